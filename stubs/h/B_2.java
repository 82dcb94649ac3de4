// Stand-in (androidx.appcompat): AppCompatDelegateImpl under the obfuscated name h.B_2: l = the activity's window,
// L = whether it has an action bar, W = whether it is destroyed, R = its menu panels; u(menu) =
// checkCloseActionMenu, t = callOnPanelClosed, v = closePanel.
package h;

import android.view.Window;

public class B_2 {
    public final Window l;
    public boolean L;
    public boolean W;
    public A_2[] R;
    public boolean actionMenuOpen;

    public B_2(Window window) {
        this.l = window;
    }

    public void u(m.l_2 menu) {
        actionMenuOpen = false;
    }

    public void t(int featureId, A_2 panel, android.view.Menu menu) {
        Window.Callback callback = l.getCallback();
        if (callback != null && !W && menu != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void v(A_2 panel, boolean doCallback) {
        if (doCallback) {
            t(panel.a, panel, panel.h);
        }
        if (R != null) {
            for (int i = 0; i < R.length; i++) {
                if (R[i] == panel) {
                    R[i] = null;
                }
            }
        }
    }
}
