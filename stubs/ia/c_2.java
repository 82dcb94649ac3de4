// Bridge: io.ktor.http.ContentType.Application under the obfuscated name ia.c_2 (a = Json).
package ia;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
