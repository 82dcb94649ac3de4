// Bridge: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under the obfuscated name Y9.j_2
// (a = the matcher as an ia.g_2).
package Y9;

import ia.f_2;
import ia.g_2;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j_2 implements g_2 {
    public static final g_2 a = new j_2();

    private j_2() {
    }

    @Override
    public boolean b(f_2 contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType.type);
    }
}
