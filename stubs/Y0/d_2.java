// Stand-in (Compose UI text): FontFamily.Resolver under the obfuscated name Y0.d_2; the stand-in renderer resolves
// no fonts, so it carries nothing.
package Y0;

public interface d_2 {
}
