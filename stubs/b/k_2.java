// Stand-in: androidx.activity.result.ActivityResultRegistry (an AAR) under the obfuscated name b.k_2, over
// Activity.startActivityForResult: register gives a request code, launch starts the Intent input, and the activity's
// onActivityResult hands the result to dispatchResult, which runs the registered callback with an android.util.Pair
// (resultCode, data).
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class k_2 {
    private static int nextRequestCode = 0x10000;
    private final Activity activity;
    private final Map<Integer, Function1<Object, Object>> callbacks = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public synchronized int register(String key, Object contract, Function1<Object, Object> onResult) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextRequestCode++ & 0xffff;
            codes.put(key, code);
        }
        callbacks.put(code, onResult);
        return code;
    }

    public synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) callbacks.remove(code);
    }

    /** Starts input (an Intent) for the key's request code. */
    @SuppressWarnings("deprecation")
    public void launch(int requestCode, Object input) {
        if (!(input instanceof Intent)) throw new IllegalArgumentException("An Intent is needed to launch: " + input);
        activity.startActivityForResult((Intent) input, requestCode);
    }

    /** Called from the activity's onActivityResult; true when a registered callback took the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1<Object, Object> callback;
        synchronized (this) {
            callback = callbacks.get(requestCode);
        }
        if (callback == null) return false;
        callback.invoke(android.util.Pair.create(resultCode, data));
        return true;
    }
}
