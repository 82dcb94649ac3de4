// Stand-in (Compose UI vector): VectorKt's DefaultFillType under the invented name vector.VectorDefaults (see y0.F_2).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = y0.F_2.a;
}
