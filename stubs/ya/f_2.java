// Bridge: kotlin.Lazy under the obfuscated name ya.f_2.
package ya;

public interface f_2<T> extends kotlin.Lazy<T> {
}
