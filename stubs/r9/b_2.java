// Stand-in (Play services): the callback binder that completes a task source with a service's answer, under the
// obfuscated name r9.b_2.
package r9;

public class b_2 extends android.os.Binder {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
