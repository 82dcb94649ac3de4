// Stand-in (material3): SurfaceKt under the invented name material.SurfaceKt (see V.a1_2).
package material;

public final class SurfaceKt extends V.a1_2 {
    private SurfaceKt() {
    }

    public static void Surface(l0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
