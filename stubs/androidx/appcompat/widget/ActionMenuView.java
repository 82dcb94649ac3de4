// Stand-in (androidx.appcompat): ActionMenuView, the toolbar's menu row, with its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuPresenter mPresenter;
    /** The presenter under its obfuscated name. */
    public ActionMenuPresenter y;

    public ActionMenuView(Context context) {
        super(context);
    }
}
