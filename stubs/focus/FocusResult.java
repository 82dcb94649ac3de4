// Stand-in (Compose UI): FocusRequester under the invented name focus.FocusResult. CAPTURED is FocusRequester.Cancel
// (focus stays put) and NOT_CAPTURED FocusRequester.Default; captureFocus (requestFocus) focuses the attached view.
package focus;

import android.view.View;

public class FocusResult {
    public static final FocusResult CAPTURED = new FocusResult();
    public static final FocusResult NOT_CAPTURED = new FocusResult();
    private View view;

    public void attach(View view) {
        this.view = view;
    }

    public void captureFocus() {
        View v = view;
        if (v == null) return;
        v.setFocusableInTouchMode(true);
        if (v.isAttachedToWindow()) v.requestFocus(); else v.post(v::requestFocus);
    }
}
