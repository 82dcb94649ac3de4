// Stand-in (APM crash SDK): its global state under the obfuscated name I2.g_2: a the application, t the WebView
// bridge's AES key ("" until set). global.Globals.init(app) sets a together with Globals.context.
package I2;

import android.app.Application;

public final class g_2 {
    public static volatile Application a;
    public static volatile String t = "";

    private g_2() {
    }
}
