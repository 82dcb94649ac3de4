// Stand-in: androidx.core's SoftwareKeyboardControllerCompat Impl30 (a merged holder, kind 20) under the obfuscated name
// x1.r_2: holds the view (a and e) whose window's insets controller shows and hides the IME.
package x1;

import android.view.View;
import android.view.WindowInsets;

public final class r_2 {
    public final int kind;
    public final Object a;
    public View e;

    public r_2(int kind, Object view) {
        this.kind = kind;
        this.a = view;
    }

    public void show() {
        View v = e != null ? e : (View) a;
        if (v.getWindowInsetsController() != null) v.getWindowInsetsController().show(WindowInsets.Type.ime());
    }

    public void hide() {
        View v = e != null ? e : (View) a;
        if (v.getWindowInsetsController() != null) v.getWindowInsetsController().hide(WindowInsets.Type.ime());
    }
}
