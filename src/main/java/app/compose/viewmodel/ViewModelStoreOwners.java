/*
 * Resolves the ViewModelStoreOwner for composable code. It uses the nearest value of
 * LocalViewModelStoreOwners or, when that is null, the owner registered on the hosting Android
 * view tree.
 */
package app.compose.viewmodel;

import composition.ComposerKt;
import composition.Composer;
import composition.CompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreOwners {
    /**
     * Defaults to null through NullValueProvider.EMPTY, so the view-tree fallback is used when no
     * value is provided.
     */
    public static final CompositionLocal LocalViewModelStoreOwners = ComposerKt.compositionLocalOf(NullValueProvider.EMPTY);

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        // Each startGroup is closed by a matching endGroup, and the inner group opens only on the
        // fallback path.
        composer.startGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwners);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the hosting view tree
            composer.startGroup(1382572291);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return viewModelStoreOwner;
    }
}
