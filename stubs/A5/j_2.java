// Stand-in for AndroidMath's MTFont, part of the AndroidMath stand-in: the typeface of assets
// fonts/latinmodern-math.otf (Typeface.SERIF when it cannot be read) at a size (b). No math tables.
package A5;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class j_2 {
    public final Typeface typeface;
    public final float b;

    public j_2(AssetManager assets, float size, boolean isCopy) {
        this(load(assets), size);
    }

    private j_2(Typeface typeface, float size) {
        this.typeface = typeface;
        this.b = size;
    }

    private static Typeface load(AssetManager assets) {
        try {
            return Typeface.createFromAsset(assets, "fonts/latinmodern-math.otf");
        } catch (RuntimeException e) {
            return Typeface.SERIF;
        }
    }

    /** The same font at another size. */
    public j_2 a(float size) {
        return new j_2(typeface, size);
    }
}
