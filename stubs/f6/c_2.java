// Stand-in (Compose UI vector): PathBuilder under the obfuscated name f6.c_2: each call adds a y0 path node to a.
package f6;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close. */
    public void b() {
        a.add(y0.i.c);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new y0.r_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void e(float x) {
        a.add(new y0.k_2(x));
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        a.add(new y0.s_2(dx));
    }

    /** lineTo. */
    public void g(float x, float y) {
        a.add(new y0.l_2(x, y));
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        a.add(new y0.t_2(dx, dy));
    }

    /** moveTo. */
    public void i(float x, float y) {
        a.add(new y0.m_2(x, y));
    }

    /** verticalLineTo. */
    public void l(float y) {
        a.add(new y0.z_2(y));
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        a.add(new y0.y_2(dy));
    }
}
