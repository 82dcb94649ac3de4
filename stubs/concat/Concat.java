// Bridge: Kotlin string templates (StringBuilder appends) under the invented name concat.Concat.
package concat;

public final class Concat {
    private Concat() {
    }

    public static String join2(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
