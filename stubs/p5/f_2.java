package p5;

import android.graphics.Bitmap;

/**
 * Coil stand-in: the strong memory cache of decoded bitmaps, by key.
 */
public interface f_2 {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);

    boolean remove(String key);

    void clear();

    /** Bytes held. */
    long size();

    long maxSize();
}
