package H5;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Coil stand-in: a strong memory cache of at most maxSize bytes on android.util.LruCache; the
 * least recently used bitmaps go first. weakCache is kept for the memory cache that holds both.
 */
public class a_2 implements p5.f_2 {
    public final long maxSize;
    public final Object weakCache;
    private final LruCache<String, Bitmap> cache;

    public a_2(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        this.cache = new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, maxSize)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    @Override
    public Bitmap get(String key) {
        return this.cache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        if (bitmap.getAllocationByteCount() <= this.maxSize) {
            this.cache.put(key, bitmap);
        } else {
            this.cache.remove(key);
        }
    }

    @Override
    public boolean remove(String key) {
        return this.cache.remove(key) != null;
    }

    @Override
    public void clear() {
        this.cache.evictAll();
    }

    @Override
    public long size() {
        return this.cache.size();
    }

    @Override
    public long maxSize() {
        return this.maxSize;
    }
}
