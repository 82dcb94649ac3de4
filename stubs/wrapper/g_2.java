// Stand-in (Dagger, inside Play Core): the component's root provider under the obfuscated name wrapper.g_2.
package wrapper;

public final class g_2 {
    public final Object root;

    public g_2(Object root) {
        this.root = root;
    }
}
