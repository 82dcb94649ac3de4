// Stand-in: an unidentified library class under the obfuscated name e.d_2 (package e holds androidx.activity names):
// b is its one instance and a() the value it supplies. Only AuthActionHandler kind 12 reads it, and nothing makes
// that kind, so there is no value to give: a() returns null.
package e;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public Object a() {
        return null;
    }
}
