// Stand-in: Compose UI's FocusRequester under the obfuscated name q0.n_2; androidx.compose.ui.focus.a_2.a attaches it
// to the view of the node its modifier is set on, and b() (requestFocus) focuses that view once it is attached.
package q0;

import android.view.View;

public final class n_2 extends app.focus.FocusHandle {
    private View view;

    public n_2() {
        // One focus target (focus.FocusHandle): requesting focus through it focuses the attached view.
        nodes.add(new focus.FocusTarget(() -> {
            b();
            return view != null;
        }));
    }

    public void attach(View view) {
        this.view = view;
    }

    /** requestFocus. */
    public void b() {
        View v = view;
        if (v == null) return;
        if (v.isAttachedToWindow()) {
            v.setFocusableInTouchMode(true);
            v.requestFocus();
        } else {
            v.post(() -> {
                v.setFocusableInTouchMode(true);
                v.requestFocus();
            });
        }
    }
}
