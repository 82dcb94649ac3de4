// Stand-in (Compose UI unit): Velocity (packed x/y floats in a) under the obfuscated name f1.o_2.
package f1;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
