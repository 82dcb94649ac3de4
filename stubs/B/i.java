// Stand-in (Compose foundation): LazyListScope under the obfuscated name B.i: b is items(count, key, contentType,
// itemContent), a is item(key, contentType, content). The scope only records the items; render.LazyList composes them.
package B;

import java.util.ArrayList;
import java.util.List;

public class i {
    /** One recorded item: its key (or null) and how to compose it. */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): key a kotlin Function1 (index) or null; itemContent a Function4
     *  (LazyItemScope, index, composer, changed), usually an h0.a_2. */
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int n = 0; n < count; n++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(n);
            entries.add(new Entry(k, itemContent, n));
        }
    }

    /** item(key, contentType, content): content a Function3 (LazyItemScope, composer, changed). */
    public void a(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1));
    }
}
