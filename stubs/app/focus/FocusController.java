// Stand-in (Compose UI): FocusManager under the invented name app.focus.FocusController (q0.g_2, the value of
// LocalFocusManager, implements it): clearFocus(force).
package app.focus;

public interface FocusController {
    void a(boolean force);

    default void clearFocus(boolean force) {
        a(force);
    }
}
