// Stand-in (Compose UI vector): PathNode, the base of the path commands y0.i and y0.h_2 .. y0.z_2 (kept as data; an
// ImageVector turns them into an android.graphics.Path for its placeholder drawable). The files never name the base.
package y0;

public abstract class PathNode {
    /** Adds this command to p; s is the current point (0, 1) and the sub-path start (2, 3). */
    abstract void apply(android.graphics.Path p, float[] s);

    static void line(android.graphics.Path p, float[] s, float x, float y) {
        p.lineTo(x, y);
        s[0] = x;
        s[1] = y;
    }
}
