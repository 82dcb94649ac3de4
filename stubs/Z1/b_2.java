// Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner under the obfuscated name Z1.b_2: a(composer)
// is its current value, app.compose.viewmodel.ViewModelStoreOwners' (the provided owner, else the view tree's).
package Z1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return app.compose.viewmodel.ViewModelStoreOwners.getViewModelStoreOwner(Z.o_2.of(composer));
    }
}
