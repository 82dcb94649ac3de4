// Stand-in renderer (Compose UI): what an Icon/Image painter gives the renderer: the drawable shown in an ImageView.
package render;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableSource {
    Drawable drawable(Context context);
}
