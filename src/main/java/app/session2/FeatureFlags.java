/*
 * Holds two boolean flags, read from preference storage into observable values. At construction it
 * asks the request policy whether the current pair of values calls for a refresh.
 */
package app.session2;

import app.policy.RequestPolicy;
import app.storage.PreferenceStore;

import eb.U_2;

public final class FeatureFlags {
    public final U_2 r1Enabled;
    public final U_2 searchEnabled;
    public final PreferenceStore storage;
    public final RequestPolicy store;

    public FeatureFlags(PreferenceStore storage, RequestPolicy store) {
        this.storage = storage;
        this.store = store;
        this.r1Enabled = eb.j_2.b(storage.mmkv.b("key_r1_enabled"));
        this.searchEnabled = eb.j_2.b(storage.mmkv.b("key_search_enabled"));
        // Both state fields must be assigned before this line, because isR1Enabled and
        // isSearchEnabled read them.
        if (store.shouldRefresh(isR1Enabled(), isSearchEnabled())) {
            store.refresh();
        }
    }

    public final boolean isR1Enabled() {
        return (Boolean) this.r1Enabled.getValue();
    }

    public final boolean isSearchEnabled() {
        return (Boolean) this.searchEnabled.getValue();
    }
}
