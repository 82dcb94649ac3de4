package A5;

import android.graphics.Bitmap;

/**
 * Coil stand-in: the strong memory cache used when the size works out to zero; it keeps nothing.
 * (R8 also gave this name to an unrelated Dagger provider used by app.queue.TaggedHolder.)
 */
public class h_2 implements p5.f_2 {
    public final Object weakCache;

    public h_2(Object weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
    }

    @Override
    public boolean remove(String key) {
        return false;
    }

    @Override
    public void clear() {
    }

    @Override
    public long size() {
        return 0L;
    }

    @Override
    public long maxSize() {
        return 0L;
    }
}
