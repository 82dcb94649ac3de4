// Stand-in (Compose UI unit): DensityImpl(density a, fontScale b) under the obfuscated name f1.c_2.
package f1;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float q() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
