/*
 * Value holder around one EventSink, with equality, hash and text form all derived from that
 * single field.
 */
package app.download;

import Na.Intrinsics;
import app.picture.EventSink;

public final class ChatSessionPictureState {
    public final EventSink tempPictureInfo;

    public ChatSessionPictureState(EventSink eventSink) {
        this.tempPictureInfo = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSessionPictureState)) {
            return false;
        }
        return Intrinsics.areEqual(this.tempPictureInfo, ((ChatSessionPictureState) obj).tempPictureInfo);
    }

    public final int hashCode() {
        EventSink eventSink = this.tempPictureInfo;
        // A null sink hashes to 0, which matches equals, since areEqual treats two nulls as equal.
        if (eventSink == null) {
            return 0;
        }
        return eventSink.hashCode();
    }

    public final String toString() {
        return "ChatSessionPictureState(tempPictureInfo=" + this.tempPictureInfo + ")";
    }
}
