// Stand-in (Compose UI vector): VectorKt's DefaultFillType (PathFillType.NonZero = 0) under the obfuscated name y0.F_2.
package y0;

public final class F_2 {
    private F_2() {
    }

    public static final int a = 0;
}
