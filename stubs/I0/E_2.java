// Stand-in (Compose UI): Measurable under the obfuscated name I0.E_2: b(constraints) measures (I0.S), J(height)
// is maxIntrinsicWidth. render.ViewMeasurable measures an android View.
package I0;

public interface E_2 {
    S b(long constraints);

    int J(int height);
}
