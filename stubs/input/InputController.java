// Stand-in (Compose UI): SoftwareKeyboardController under a second invented name, input.InputController; the same as
// scrollstate.ScrollStateHolder (hide() hides the soft keyboard of the renderer's activity).
package input;

public class InputController extends scrollstate.ScrollStateHolder {
}
