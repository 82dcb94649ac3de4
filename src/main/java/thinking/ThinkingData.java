package thinking;

import java.util.Objects;

/** How long the model thought, in seconds, as the server reported it with error code 5. */
public final class ThinkingData {
    public final Double durationSecs;

    public ThinkingData(Double durationSecs) {
        this.durationSecs = durationSecs;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ThinkingData && Objects.equals(durationSecs, ((ThinkingData) obj).durationSecs);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(durationSecs);
    }
}
