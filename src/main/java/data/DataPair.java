package data;

import java.util.Objects;

/**
 * Two values: a picked file's display name and size, or the camera picture's Uri and file name.
 * kind says which of the callers made it (3 file info, 16 camera picture).
 */
public final class DataPair implements app.picture.EventSink {
    public final Object first;
    public final int kind;
    public final Object second;

    public DataPair(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPair)) {
            return false;
        }
        DataPair other = (DataPair) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "DataPair(first=" + first + ", second=" + second + ")";
    }
}
