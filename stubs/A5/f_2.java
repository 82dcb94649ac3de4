// Stand-in for AndroidMath's glyph of a styled math char (b = code point, a = font flag), part of the
// AndroidMath stand-in (AndroidMath is a JitPack AAR with native code that no registry serves).
package A5;

public class f_2 {
    public final int b;
    public final int a;

    public f_2(int codePoint, int flag) {
        this.b = codePoint;
        this.a = flag;
    }
}
