// Stand-in (material3): LocalTypography under the obfuscated name V.p1_2: a static local whose default is the
// default type scale (a material.Typography, see V.o1_2). Also material.LocalTypography.
package V;

public class p1_2 {
    protected p1_2() {
    }

    public static final Z.O0_2 a = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) material.Typography::new);
}
