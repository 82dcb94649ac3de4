// Stand-in (Compose UI graphics): SolidColor under the invented name graphics.SolidColor (see s0.Q).
package graphics;

public final class SolidColor extends s0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
