// Stand-in (Compose UI text): the Android font loader (AndroidFontLoader) under the obfuscated name P5.a_2, given to
// the font family resolver (Y0.e_2); the renderer loads no fonts through it.
package P5;

public final class a_2 {
    public a_2() {
    }
}
