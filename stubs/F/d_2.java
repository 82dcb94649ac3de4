// Stand-in (Compose foundation shapes): RoundedCornerShape under the obfuscated name F.d_2 (also
// shapes.RoundedCornerShape): corner sizes top-start a, top-end b, bottom-end c, bottom-start d, in dp, or in percent
// when percent is set.
package F;

public class d_2 implements graphics.Shape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public d_2(float a, float b, float c, float d, boolean percent) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.a == a && s.b == b && s.c == c && s.d == d && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }
}
