// Bridge: io.ktor.http.ParametersBuilder under the obfuscated name ia.o_2.
package ia;

import io.ktor.http.ParametersBuilder;

public interface o_2 extends ParametersBuilder {
}
