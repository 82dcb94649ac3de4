// Bridge: kotlin.LazyThreadSafetyMode under the obfuscated name ya.g_2 (ya.a_2.b maps it by name).
package ya;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
