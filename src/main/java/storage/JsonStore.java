package storage;

import com.tencent.mmkv.MMKV;

/**
 * A named string store (one MMKV instance); the device register keeps its device id here.
 */
public class JsonStore {
    public final MMKV mmkv;

    public JsonStore(String name) {
        this.mmkv = MMKV.mmkvWithID(name);
    }

    public void putString(String key, String value) {
        if (value == null) {
            mmkv.removeValueForKey(key);
        } else {
            mmkv.encode(key, value);
        }
    }

    public String getString(String key) {
        return mmkv.decodeString(key, null);
    }
}
