// Bridge: io.ktor.client.plugins.HttpCallValidatorConfig (final) under the obfuscated name V9.s_2:
// a = response validators, b = exception handlers (both live lists), c = expectSuccess (written back by apply()).
package V9;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.List;

public final class s_2 {
    public final HttpCallValidatorConfig config;
    public final List a;
    public final List b;
    public boolean c;

    public s_2(HttpCallValidatorConfig config) {
        this.config = config;
        this.a = config.getResponseValidators$ktor_client_core();
        this.b = config.getResponseExceptionHandlers$ktor_client_core();
        this.c = config.getExpectSuccess$ktor_client_core();
    }

    public final void apply() {
        config.setExpectSuccess$ktor_client_core(c);
    }
}
