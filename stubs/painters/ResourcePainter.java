// Stand-in (Compose UI graphics): the painter painterResource gives (a drawable resource id), under a plain name:
// the renderer shows the resource's drawable.
package painters;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourcePainter extends x0.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public long h() {
        return 0x7FC000007FC00000L; // Size.Unspecified
    }

    @Override
    public Drawable drawable(Context context) {
        return context.getDrawable(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
