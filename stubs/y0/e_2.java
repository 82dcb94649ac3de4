// Stand-in (Compose UI vector): ImageVector under the obfuscated name y0.e_2: name, default size (dp), viewport and
// paths (nodes with a fill brush), kept as data. Shown by Icon as a drawable of its paths (a PathShape filled with
// the first path's solid colour, black otherwise; the Icon's tint applies on top).
package y0;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import java.util.List;

public class e_2 implements render.DrawableSource {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<d_2.PathData> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<d_2.PathData> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.paths = paths;
    }

    /** The paths as one android Path in viewport coordinates. */
    public Path path() {
        Path p = new Path();
        for (d_2.PathData data : paths) {
            float[] s = new float[4];
            for (Object node : data.nodes) {
                if (node instanceof PathNode) ((PathNode) node).apply(p, s);
            }
        }
        return p;
    }

    @Override
    public Drawable drawable(Context context) {
        ShapeDrawable d = new ShapeDrawable(new PathShape(path(), this.d, e));
        float density = context.getResources().getDisplayMetrics().density;
        d.setIntrinsicWidth(Math.round(b * density));
        d.setIntrinsicHeight(Math.round(c * density));
        int color = 0xFF000000;
        if (!paths.isEmpty() && paths.get(0).fill instanceof s0.Q) color = render.Colors.argb(((s0.Q) paths.get(0).fill).a);
        d.getPaint().setColor(color);
        return d;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
