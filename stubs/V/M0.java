// Stand-in (material3): Shapes under the obfuscated name V.M0: a..e are extraSmall (4dp), small (8), medium (12),
// large (16) and extraLarge (28) rounded corners.
package V;

public final class M0 {
    public final F.d_2 a = F.e_2.a(4f);
    public final F.d_2 b = F.e_2.a(8f);
    public final F.d_2 c = F.e_2.a(12f);
    public final F.d_2 d = F.e_2.a(16f);
    public final F.d_2 e = F.e_2.a(28f);
}
