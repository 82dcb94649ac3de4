/*
 * Holds optional count and duration figures. Both elements are optional, so any bitmask is
 * accepted, and seen 0 yields both fields null.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatMetrics {
    public static final ChatMetricsCompanion Companion = new ChatMetricsCompanion();
    
    public final Integer count;
    public final Double durationSecs;
    
    /**
     * For example, seen 2 keeps durationSecs and leaves count null.
     */
    public ChatMetrics(int seen, Integer count, Double durationSecs) {
        if ((seen & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
    }
}
