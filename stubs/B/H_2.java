// Stand-in (Compose foundation): LazyListStateKt under the obfuscated name B.H_2: a is rememberLazyListState().
package B;

public final class H_2 {
    private H_2() {
    }

    public static E_2 a(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.G();
        if (slot == Z.k_2.a) {
            slot = new lazylist.ListState();
            c.b0(slot);
        }
        return (E_2) slot;
    }
}
