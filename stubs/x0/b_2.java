// Stand-in (Compose UI graphics): Painter under the obfuscated name x0.b_2: h() its intrinsic size (a packed
// r0.e_2 size), b/e/f apply alpha, colour filter and layout direction. For Icon/Image it is a render.DrawableSource;
// a painter that draws nothing of its own shows as an empty drawable of its intrinsic size.
// (Painter.onDraw(DrawScope) is the subclasses' i(K0.G_2); it is added here when the draw scope class exists.)
package x0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

public abstract class b_2 implements render.DrawableSource {
    protected b_2() {
    }

    public abstract long h();

    // Painter.onDraw: the subclasses' own drawing into the scope's canvas
    public void i(K0.G_2 scope) {
    }

    public boolean b(float alpha) {
        return false;
    }

    public boolean e(s0.l_2 colorFilter) {
        return false;
    }

    public void f(f1.k_2 layoutDirection) {
    }

    @Override
    public Drawable drawable(Context context) {
        ShapeDrawable d = new ShapeDrawable();
        d.getPaint().setColor(0);
        long size = h();
        float w = r0.e_2.d(size);
        float hgt = r0.e_2.b(size);
        if (!Float.isNaN(w) && !Float.isInfinite(w)) d.setIntrinsicWidth(Math.round(w));
        if (!Float.isNaN(hgt) && !Float.isInfinite(hgt)) d.setIntrinsicHeight(Math.round(hgt));
        return d;
    }
}
