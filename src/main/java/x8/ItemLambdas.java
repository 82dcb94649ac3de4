/*
 * Two shared composable lambdas each render one string resource as text through the private label
 * helper. Their composer and change-flag arguments are passed through unchanged.
 */
package x8;

import com.deepseek.chat.R;

/** The update sheet's two labels: cancel, and download the latest version. */
public abstract class ItemLambdas {
    public static final h0.a_2 navigationLambda = new h0.a_2(-1213561440, (Ma.e_2) (c, changed) -> label(R.string.cancel, c, changed), false);
    public static final h0.a_2 actionLambda = new h0.a_2(1538225217, (Ma.e_2) (c, changed) -> label(R.string.download_latest_version, c, changed), false);

    private static Object label(int id, Object obj, Object changed) {
        Z.o_2 composer = (Z.o_2) obj;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.L()
        // runs and no text is emitted; otherwise the resource string is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l1_2.b(a.a_2.U(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ya.z_2.a;
    }
}
