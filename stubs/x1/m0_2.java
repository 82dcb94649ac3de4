// Stand-in: androidx.core's WindowInsetsControllerCompat Impl for SDK 30 and up under the obfuscated name x1.m0_2;
// see x1.j0_2.
package x1;

public class m0_2 extends l0_2 {
    public m0_2(android.view.Window window) {
        super(window);
    }
}
