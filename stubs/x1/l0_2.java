// Stand-in: androidx.core's WindowInsetsControllerCompat Impl for SDK 26 and up under the obfuscated name x1.l0_2;
// see x1.j0_2.
package x1;

public class l0_2 extends k0_2 {
    public l0_2(android.view.Window window) {
        super(window);
    }
}
