package app.ui.drawer;

/** The animation specs every drawer controller shares: a settling spring and the fling decay. */
public final class DrawerAnimations {
    public static final t.g0_2 animationSpec = new t.g0_2(1.0f, 400.0f, null);
    public static final t.x_2 decaySpec = new t.x_2(1.0f, 0.1f);

    private DrawerAnimations() {
    }
}
