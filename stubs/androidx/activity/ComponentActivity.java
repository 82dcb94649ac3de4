// Stand-in: androidx.activity.ComponentActivity (androidx.activity, an AAR) on android.app.Activity: a
// ViewModelStoreOwner whose store lives until the activity finishes (kept across configuration changes), set as the
// view tree's owner on the decor view, so Compose code finds it through LocalView; its ActivityResultRegistry (e.f_2)
// gets the results of what it started.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, e.f_2 {
    private ViewModelStore viewModelStore;
    private final b.k_2 registry = new b.k_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof ViewModelStore) viewModelStore = (ViewModelStore) kept;
        super.onCreate(savedInstanceState);
        ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public b.k_2 d() {
        return registry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }
}
