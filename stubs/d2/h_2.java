// Stand-in: androidx.navigation's NavBackStackEntry under the obfuscated name d2.h_2: b is the destination, route the
// route object it was reached with, h() its ViewModelStore.
package d2;

import androidx.lifecycle.ViewModelStore;

public final class h_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final w_2 b;
    public final Object route;
    private final ViewModelStore store = new ViewModelStore();

    public h_2(w_2 destination, Object route) {
        this.b = destination;
        this.route = route;
    }

    public ViewModelStore h() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b + ")";
    }
}
