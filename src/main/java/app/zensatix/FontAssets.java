/*
 * Static holders for the asset manager and the font cache that MathRenderer fills and reads.
 */
package app.zensatix;

import android.content.res.AssetManager;

import java.util.HashMap;

public abstract class FontAssets {
   public static AssetManager assets;
   public static final HashMap fontCache = new HashMap<>();
}
