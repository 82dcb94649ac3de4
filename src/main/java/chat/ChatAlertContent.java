/*
 * Holds one remembered composable lambda that draws the download-latest-version string as text,
 * skipping when the change bits equal 2 and the composer allows skipping.
 */
package chat;

import com.deepseek.chat.R;

/** The chat screen's update alert button label: download the latest version. */
public final class ChatAlertContent {
    public static final h0.a_2 content = new h0.a_2(-1432706061, (Ma.e_2) (c, changed) -> {
        Z.o_2 composer = (Z.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l1_2.b(a.a_2.U(R.string.download_latest_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ya.z_2.a;
    }, false);

    private ChatAlertContent() {
    }
}
