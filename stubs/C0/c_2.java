// Bridge: io.ktor.client.request.UtilsKt.header(builder, name, value) under the obfuscated name C0.c_2.B.
// (C0.c_2 is R8-merged: its static field c, a Compose ImageVector y0.e_2, belongs to the Compose family.)
package C0;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public final class c_2 {
    private c_2() {
    }

    /** The outlined delete icon, built once by its first user and cached here. */
    public static y0.e_2 c;

    public static void B(HttpMessageBuilder builder, String name, Object value) {
        UtilsKt.header(builder, name, value);
    }
}
