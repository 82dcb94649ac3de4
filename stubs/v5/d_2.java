// Coil stand-in: Precision under the obfuscated name v5.d_2.
package v5;

public enum d_2 {
    EXACT,
    INEXACT
}
