// Stand-in: Compose foundation's LazyDsl items(list, key, contentType) index lambdas under the obfuscated name G.g_2
// (R8-merged): built with a Function1, it is the key of the item at an index (the function of list[index]); built
// with a kind, the content type, null (the default) for every item.
package G;

import java.util.List;

public final class g_2 implements Ma.c_2 {
    public final Ma.c_2 selector;
    public final int kind;
    public final List items;

    public g_2(Ma.c_2 selector, List items) {
        this.selector = selector;
        this.kind = -1;
        this.items = items;
    }

    public g_2(int kind, List items) {
        this.selector = null;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        if (selector == null) return null;
        return selector.n(items.get(((Number) index).intValue()));
    }
}
