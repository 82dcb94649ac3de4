// Bridge: io.ktor.http.ContentTypeMatcher under the obfuscated name ia.g_2 (b = contains, on ia.f_2).
package ia;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
    boolean b(f_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return b(new f_2(contentType));
    }
}
