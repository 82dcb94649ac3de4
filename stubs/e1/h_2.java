// Stand-in (Compose UI text style): TextDecoration (mask a: 0 None, 1 Underline, 2 LineThrough) under the obfuscated
// name e1.h_2; statics b Underline, c LineThrough, d None.
package e1;

public final class h_2 {
    public static final h_2 b = new h_2(1);
    public static final h_2 c = new h_2(2);
    public static final h_2 d = new h_2(0);

    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
