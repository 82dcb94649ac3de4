// Bridge: kotlin.Function (the marker all function types share) under the obfuscated name ya.e_2.
package ya;

public interface e_2 extends kotlin.Function<Object> {
}
