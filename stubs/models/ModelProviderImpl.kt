// Stand-in for androidx.lifecycle's ViewModelProvider implementation (store, factory, creation extras), under
// the invented name models.ModelProviderImpl. `get` keeps one view model per class in the store.
package models

import androidx.lifecycle.Z_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

class ModelProviderImpl(
    @JvmField val store: ViewModelStore,
    @JvmField val factory: ViewModelProvider.Factory,
    @JvmField val extras: Any?,
    @JvmField val kind: Int,
) {
    fun <T : Z_2> get(modelClass: Class<T>): T = ViewModelProvider(store, factory).get(modelClass)
}
