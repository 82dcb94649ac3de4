// Bridge: io.ktor.http.auth.HeaderValueEncoding (an enum, so not extendable) under the obfuscated name ja.a_2,
// same constants in the same order; real() gives the ktor constant.
package ja;

import io.ktor.http.auth.HeaderValueEncoding;

public enum a_2 {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE;

    public final HeaderValueEncoding real() {
        return HeaderValueEncoding.valueOf(name());
    }
}
