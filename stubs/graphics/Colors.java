// Stand-in (Compose UI graphics): Color companion constants under the invented name graphics.Colors (see s0.s_2):
// defaultFill is Black, the default fill of vector paths.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long defaultFill = s0.s_2.b;
}
