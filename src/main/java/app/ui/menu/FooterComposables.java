/*
 * Draws the download-latest-version string as a text row whenever content, one instance under a
 * fixed key, is composed.
 */
package app.ui.menu;

import com.deepseek.chat.R;

import ya.z_2;

/** Label of the footer row that opens the client's download link (DispatchFunction kind 25). */
public final class FooterComposables implements Ma.e_2 {
    public static final h0.a_2 content = new h0.a_2(1524075466, new FooterComposables(), false);

    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // Only the low two bits of changed are tested. A value of 2 (e.g. 6 & 3) together with
        // composer.x() skips drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l1_2.b(a.a_2.U(R.string.download_latest_version, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
