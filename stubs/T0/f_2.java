// Stand-in (Compose UI text): AnnotatedString under the obfuscated name T0.f_2: the text b (span annotations are not
// kept by the stand-in); a CharSequence of that text.
package T0;

public final class f_2 implements CharSequence {
    public final String b;

    public f_2(String b) {
        this.b = b;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
