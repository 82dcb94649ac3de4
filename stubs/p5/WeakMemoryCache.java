// Coil stand-in: the weak memory cache (bitmaps by key, held through weak references) that sits
// beside the strong cache. The constructor takes R8's merged-class kind and marker, both unused.
package p5;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WeakMemoryCache {
    private final HashMap<String, WeakReference<Bitmap>> cache = new HashMap<>();

    public WeakMemoryCache(int kind, byte marker) {
    }

    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> ref = cache.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (ref != null && bitmap == null) {
            cache.remove(key);
        }
        return bitmap;
    }

    public synchronized void set(String key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }

    public synchronized boolean remove(String key) {
        return cache.remove(key) != null;
    }

    public synchronized void clear() {
        cache.clear();
    }
}
