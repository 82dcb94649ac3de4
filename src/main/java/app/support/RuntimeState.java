package app.support;

/**
 * Process-wide switch read by MathParser.isEnabled(); off until something turns it on.
 */
public final class RuntimeState {
    public static volatile boolean enabled;

    private RuntimeState() {
    }
}
