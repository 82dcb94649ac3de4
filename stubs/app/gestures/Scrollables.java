// Stand-in (Compose foundation): Modifier.scrollable and rememberScrollableState under the invented name
// app.gestures.Scrollables. The renderer does not scroll by drag: the state keeps its consumer, the modifier is kept.
package app.gestures;

public final class Scrollables {
    private Scrollables() {
    }

    /** rememberScrollableState(consumeScrollDelta): the consumer (a Function1 on the delta) as the state. */
    public static Object rememberState(Object consumeScrollDelta, Object composer, int changed) {
        return consumeScrollDelta;
    }

    public static app.modifier.Modifier scrollable(Object modifier, Object state, Orientation orientation, boolean enabled,
            Object overscroll, boolean reverseDirection, Object flingBehavior, boolean extra, int defaults) {
        return render.Mod.with(modifier, (n, p) -> { });
    }
}
