// Stand-in: Compose UI's SemanticsPropertiesKt under the obfuscated name R0.t_2: a is the array of its delegated
// properties (read, never used: the keys are set through R0.u_2.a).
package R0;

public final class t_2 {
    public static final Ta.f_2[] a = new Ta.f_2[32];

    private t_2() {
    }
}
