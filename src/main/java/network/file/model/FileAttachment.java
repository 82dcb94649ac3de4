/*
 * Holds an attachment's id, Uri and size in one immutable object.
 */
package network.file.model;

import android.net.Uri;

public final class FileAttachment {
  public final String id;
  public final Uri uri;
  public final long size;

  public FileAttachment(String id, Uri uri, long size) {
    this.id = id;
    this.uri = uri;
    this.size = size;
  }
}
