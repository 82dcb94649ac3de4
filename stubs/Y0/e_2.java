// Stand-in (Compose UI text): FontFamilyResolverImpl(platformFontLoader a, resolve interceptor b) under the obfuscated
// name Y0.e_2; the stand-in renderer resolves no fonts, so it only carries its parts.
package Y0;

public final class e_2 implements d_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object a, a_2 b) {
        this.a = a;
        this.b = b;
    }
}
