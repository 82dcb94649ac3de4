package device;

import android.content.Context;

import com.bytedance.applog.store.kv.IKVStore;
import com.bytedance.applog.store.kv.SpKVStore;

/**
 * Stand-in for AppLog's key-value store factory: the store of that name, on SharedPreferences.
 */
public final class KvStoreFactory {
    private KvStoreFactory() {
    }

    public static IKVStore create(Context context, String name) {
        return new SpKVStore(context, name);
    }
}
