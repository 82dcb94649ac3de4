/*
 * A field-less UiEvent; instance holds one shared object for reuse.
 */
package app.auth.ui2;

public final class DismissAction implements UiEvent {
    public static final DismissAction instance = new DismissAction();
}
