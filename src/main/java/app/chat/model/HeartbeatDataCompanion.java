/*
 * Hands out the single shared HeartbeatDataSerializer instance for HeartbeatData.
 */
package app.chat.model;

public final class HeartbeatDataCompanion {
    public final ub.a_2 serializer() {
        return HeartbeatDataSerializer.INSTANCE;
    }
}
