package app.chat.state;

/** One value of the state a StateSynchronizer pushes; snapshots of equal values are equal, so an unchanged state is not pushed again. */
public final class SyncSnapshot {
    public final Object value;

    public SyncSnapshot(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SyncSnapshot && java.util.Objects.equals(value, ((SyncSnapshot) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncSnapshot(value=" + value + ")";
    }
}
