/*
 * Five shared, field-less LoginAction constants. Equality is by reference, so compare them with ==
 * against these fields.
 */
package app.auth.ui2;

public final class SimpleState implements LoginAction {
    public static final SimpleState initial = new SimpleState();
    public static final SimpleState loading = new SimpleState();
    public static final SimpleState success = new SimpleState();
    public static final SimpleState error = new SimpleState();
    public static final SimpleState cancelled = new SimpleState();
}
