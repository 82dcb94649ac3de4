// Stand-in (androidx.core): FontResourcesParserCompat.FontFamilyFilesResourceEntry under the obfuscated name p1.e_2:
// the font files of a font-family resource (a).
package p1;

public final class e_2 {
    public final Object[] a;

    public e_2(Object[] entries) {
        this.a = entries;
    }
}
