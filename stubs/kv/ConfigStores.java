package kv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the APM SDK's config store factory: the named store, on SharedPreferences.
 */
public final class ConfigStores {
    private ConfigStores() {
    }

    public static SharedPreferences open(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
