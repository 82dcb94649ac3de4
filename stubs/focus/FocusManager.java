// Stand-in (Compose UI): FocusManager under the invented name focus.FocusManager; q0.g_2 (LocalFocusManager's value)
// implements it.
package focus;

public interface FocusManager extends app.focus.FocusController {
}
