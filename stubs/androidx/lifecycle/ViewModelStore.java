// Stand-in: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR): view models by key; a is the map.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    public final LinkedHashMap<String, Z_2> a = new LinkedHashMap<>();

    public final void put(String key, Z_2 viewModel) {
        Z_2 old = a.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final Z_2 get(String key) {
        return a.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(a.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (Z_2 vm : a.values()) vm.clear();
        a.clear();
    }
}
