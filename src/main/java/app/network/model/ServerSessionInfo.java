/*
 * Decoded session status payload built from a presence bitmask. Required fields are checked
 * against the mask first, then optional ones fall back to defaults. The status code is unwrapped
 * from ServerUserStatusCode into an int, and serialization goes through StatusState via
 * SessionInfoSerializerCompanion.
 */
package app.network.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServerSessionInfo {
    public static final SessionInfoSerializerCompanion Companion = new SessionInfoSerializerCompanion();
    /**
     * Only slot 5 has a serializer, a list of SearchState elements, which matches the items field
     * tested with bit 32 below.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(SearchState.INSTANCE), null};
    public final int statusCode;
    public final List items;
    public final ScoreInfo score;
    public final String subtitle;
    public final String footer;
    public final String title;
    public final String description;


    public ServerSessionInfo(int seen, ServerUserStatusCode statusCode, ScoreInfo score, String title, String subtitle, String description, String footer, List items) {
        // 83 is 1+2+16+64, so elements 0, 1, 4 and 6 are required. For example, seen=87 (83|4)
        // passes, keeps description, sets footer to "" and sets items to null.
        if (83 != (seen & 83)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 83, StatusState.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.footer = "";
        } else {
            this.footer = footer;
        }
        // Only the int is kept, so the wrapper object itself is not stored.
        this.statusCode = statusCode.value;
        if ((seen & 32) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        this.score = score;
    }

}
