/*
 * Holds one ComposableLambda under a fixed key that draws the download-latest-version string as
 * text. Drawing is skipped when changed's low two bits are 2 and composer.x() holds.
 */
package app.ui4;

import com.deepseek.chat.R;
import composables.ComposableLambda;

/** The update sheet's header: the "download the latest version" title. */
public final class ContentLambdas {
    public static final ComposableLambda content = new ComposableLambda(-1082465470, (Ma.e_2) (c, changed) -> {
        Z.o_2 composer = (Z.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l1_2.b(a.a_2.U(R.string.download_latest_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ya.z_2.a;
    }, false);

    private ContentLambdas() {
    }
}
