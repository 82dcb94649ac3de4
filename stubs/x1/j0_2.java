// Stand-in: androidx.core's WindowInsetsControllerCompat (its per-SDK Impl, here for SDK 20..22) under the
// obfuscated name x1.j0_2, the base of k0_2 (23), l0_2 (26), m0_2 (30) and n0_2 (35): H = setAppearanceLightStatusBars,
// G = setAppearanceLightNavigationBars, on the window's decor view.
package x1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class j0_2 extends q5.g_2 {
    public final Window window;

    public j0_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    public void H(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** setAppearanceLightNavigationBars. */
    public void G(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @SuppressWarnings("deprecation")
    private void set(boolean light, int appearance, int uiFlag) {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | uiFlag : flags & ~uiFlag);
    }
}
