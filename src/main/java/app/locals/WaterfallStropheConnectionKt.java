package app.locals;

/**
 * LocalTheme: the haptic feedback (analytics.Tracker, an H7.b_2) the profile page's delete confirmation vibrates
 * with. The same local as w7.b_2.b.
 */
public final class WaterfallStropheConnectionKt {
    public static final Z.O0_2 LocalTheme = w7.b_2.b;

    private WaterfallStropheConnectionKt() {
    }
}
