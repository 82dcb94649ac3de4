// Stand-in renderer (Compose UI): the one Alignment implementation (2D, vertical or horizontal), as an Android Gravity.
package render;

public final class Align implements l0.g_2, l0.f_2, l0.e_2, ui.Alignment, app.modifier.Alignment {
    private final int gravity;
    private final String name;

    public Align(int gravity, String name) {
        this.gravity = gravity;
        this.name = name;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return name;
    }
}
