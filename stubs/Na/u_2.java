// Bridge: kotlin.jvm.internal.Ref.FloatRef under the obfuscated name Na.u_2 (element is a).
package Na;

public final class u_2 {
    public float a;
}
