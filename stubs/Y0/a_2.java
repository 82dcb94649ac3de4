// Stand-in (Compose UI text): AndroidFontResolveInterceptor(fontWeightAdjustment a) under the obfuscated name Y0.a_2.
package Y0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
