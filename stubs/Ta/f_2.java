// Bridge: kotlin.reflect.KProperty under the obfuscated name Ta.f_2 (only arrays of it are passed around).
package Ta;

public interface f_2 {
}
