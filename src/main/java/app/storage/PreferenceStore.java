package app.storage;

import com.tencent.mmkv.MMKV;

/**
 * One user's own key-value store, named by the user id; FeatureFlags reads it as mmkv and writes
 * it as prefs.
 */
public class PreferenceStore {
    public final MMKV mmkv;
    public final MMKV prefs;

    public PreferenceStore(String userId) {
        this.mmkv = MMKV.mmkvWithID("user_" + userId);
        this.prefs = this.mmkv;
    }
}
