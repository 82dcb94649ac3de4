// Stand-in: androidx.core's WindowInsetsControllerCompat Impl for SDK 23 and up under the obfuscated name x1.k0_2;
// see x1.j0_2.
package x1;

public class k0_2 extends j0_2 {
    public k0_2(android.view.Window window) {
        super(window);
    }
}
