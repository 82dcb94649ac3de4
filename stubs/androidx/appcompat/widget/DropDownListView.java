// Stand-in (androidx.appcompat): DropDownListView, a ListView in a popup; mResolveHoverRunnable is the pending
// hover-state fix, run once and cleared.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public Runnable mResolveHoverRunnable;

    public DropDownListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
