// Stand-in (material3): Typography under the obfuscated name V.o1_2: a..o are displayLarge, displayMedium,
// displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
// bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, with material3's default sizes. The value of
// V.p1_2.a is a material.Typography (the readable name, which adds title, subtitle, labelStyle).
package V;

import T0.J_2;

public class o1_2 {
    public final J_2 a = style(57, 64, 400);
    public final J_2 b = style(45, 52, 400);
    public final J_2 c = style(36, 44, 400);
    public final J_2 d = style(32, 40, 400);
    public final J_2 e = style(28, 36, 400);
    public final J_2 f = style(24, 32, 400);
    public final J_2 g = style(22, 28, 400);
    public final J_2 h = style(16, 24, 500);
    public final J_2 i = style(14, 20, 500);
    public final J_2 j = style(16, 24, 400);
    public final J_2 k = style(14, 20, 400);
    public final J_2 l = style(12, 16, 400);
    public final J_2 m = style(14, 20, 500);
    public final J_2 n = style(12, 16, 500);
    public final J_2 o = style(11, 16, 500);

    protected o1_2() {
    }

    private static J_2 style(float size, float lineHeight, int weight) {
        return J_2.of(render.Colors.UNSPECIFIED, size, new Y0.k_2(weight), lineHeight);
    }
}
