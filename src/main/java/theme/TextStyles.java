package theme;

/** The app's text style adjustments for the chat theme. */
public final class TextStyles {
    private TextStyles() {
    }

    /** The chat theme's text style built on the current one: its colour, size and weight are kept as they are. */
    public static T0.J_2 themed(T0.J_2 current) {
        return current == null ? T0.J_2.c : current;
    }
}
