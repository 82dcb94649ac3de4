// Stand-in: androidx.core's WindowInsetsControllerCompat Impl for SDK 35 and up under the obfuscated name x1.n0_2;
// see x1.j0_2.
package x1;

public class n0_2 extends m0_2 {
    public n0_2(android.view.Window window) {
        super(window);
    }
}
