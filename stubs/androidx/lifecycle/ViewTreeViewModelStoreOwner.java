// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner (lifecycle-viewmodel, an AAR): the owner set on a view or
// the nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    /**
     * Owners are kept in this static weak map, whereas AndroidX stores each owner as a tag on the
     * view.
     */
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static ViewModelStoreOwner get(View view) {
        synchronized (OWNERS) {
            View v = view;
            while (v != null) {
                ViewModelStoreOwner owner = OWNERS.get(v);
                if (owner != null) return owner;
                ViewParent parent = v.getParent();
                v = parent instanceof View ? (View) parent : null;
            }
        }
        return null;
    }
}
