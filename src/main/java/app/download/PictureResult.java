/*
 * ChatResult carrying one ChatSession in its picture field.
 */
package app.download;

import app.session.ChatSession;

public final class PictureResult implements ChatResult {
    public final ChatSession picture;

    public PictureResult(ChatSession chatSession) {
        this.picture = chatSession;
    }
}
