// Stand-in (Compose UI unit): IntOffset (x in the high 32 bits of value, y in the low) under the invented name
// units.IntOffset.
package units;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
