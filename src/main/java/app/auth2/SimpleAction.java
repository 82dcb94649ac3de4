/*
 * Three distinct action singletons; with no equals override, matching is by identity.
 */
package app.auth2;

public final class SimpleAction implements ViewAction {
   public static final SimpleAction SEND_CODE = new SimpleAction();
   public static final SimpleAction RESET_PASSWORD = new SimpleAction();
   public static final SimpleAction SUBMIT_FORM = new SimpleAction();
}
