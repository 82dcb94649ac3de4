// Bridge: io.ktor.http.Parameters under the obfuscated name ia.y_2.
package ia;

import io.ktor.http.Parameters;

public interface y_2 extends Parameters, z_2 {
}
