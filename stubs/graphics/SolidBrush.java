// Stand-in (Compose UI graphics): SolidColor under the invented name graphics.SolidBrush (see s0.Q).
package graphics;

public final class SolidBrush extends s0.Q {
    public SolidBrush(long color) {
        super(color);
    }
}
