// Bridge: io.ktor.client.plugins.auth.AuthProvider under the obfuscated name X9.h_2.
package X9;

import io.ktor.client.plugins.auth.AuthProvider;

public interface h_2 extends AuthProvider {
}
