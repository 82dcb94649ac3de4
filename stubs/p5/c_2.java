package p5;

import android.graphics.Bitmap;

/**
 * Coil stand-in: the image memory cache, a strong cache plus the weak cache beside it (kept as
 * given; lookups use the strong cache).
 */
public class c_2 {
    public final f_2 strongCache;
    public final Object weakCache;

    public c_2(f_2 strongCache, Object weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(String key) {
        return this.strongCache.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        this.strongCache.set(key, bitmap);
    }

    public boolean remove(String key) {
        return this.strongCache.remove(key);
    }

    public void clear() {
        this.strongCache.clear();
    }
}
