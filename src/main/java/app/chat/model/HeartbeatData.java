package app.chat.model;

/**
 * The biz_code of the session heartbeat (verify) reply: an int on the wire, 0 when the session is
 * still valid.
 */
@ub.h_2
public final class HeartbeatData {
    public static final HeartbeatDataCompanion Companion = new HeartbeatDataCompanion();
    public final int value;

    public HeartbeatData(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof HeartbeatData) && this.value == ((HeartbeatData) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "HeartbeatData(value=" + this.value + ")";
    }
}
