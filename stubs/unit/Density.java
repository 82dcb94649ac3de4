// Stand-in (Compose UI unit): Density under the invented name unit.Density (see f1.b_2): getDensity, toPx, roundToPx.
package unit;

public interface Density extends f1.b_2 {
    default float getDensity() {
        return a();
    }

    default float toPx(float dp) {
        return s0(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(s0(dp));
    }
}
