// Stand-in (Compose UI): SoftwareKeyboardController under the invented name scrollstate.ScrollStateHolder: hide()
// hides the soft keyboard of the renderer's activity.
package scrollstate;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ScrollStateHolder {
    public void hide() {
        Context context = render.Renderer.context();
        if (!(context instanceof Activity)) {
            return;
        }
        View view = ((Activity) context).getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
