// Stand-in (Play Core): the split-install module a component is built from, under the obfuscated name B1.h_2.
package B1;

public class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }
}
