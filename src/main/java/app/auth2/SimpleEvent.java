/*
 * Three distinct UiEvent singletons, compared by identity since equals isn't overridden.
 */
package app.auth2;

public final class SimpleEvent implements UiEvent {
   public static final SimpleEvent CODE_SENT = new SimpleEvent();
   public static final SimpleEvent VERIFIED = new SimpleEvent();
   public static final SimpleEvent RESET_DONE = new SimpleEvent();
}
