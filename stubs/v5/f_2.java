// Coil stand-in: Scale under the obfuscated name v5.f_2.
package v5;

public enum f_2 {
    FILL,
    FIT
}
