package upload;

import android.net.Uri;

/**
 * A file being uploaded: its local uri and the upload progress (0..1) as a state flow.
 */
public final class UploadingState implements PictureState {
    public final Uri uri;
    public final flow.MutableState progress;

    public UploadingState(Uri uri, flow.MutableState progress) {
        this.uri = uri;
        this.progress = progress;
    }
}
