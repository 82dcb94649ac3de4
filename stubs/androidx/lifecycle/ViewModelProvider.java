// Stand-in: androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, an AAR): a view model per key in a store,
// made by the factory when missing.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <V extends Z_2> V create(Class<V> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    public <V extends Z_2> V get(Class<V> modelClass) {
        // Local or anonymous classes, lacking a canonical name, get a key ending in null here;
        // androidx throws IllegalArgumentException instead.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public <V extends Z_2> V get(String key, Class<V> modelClass) {
        Z_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        V made = factory.create(modelClass);
        store.put(key, made);
        return made;
    }
}
