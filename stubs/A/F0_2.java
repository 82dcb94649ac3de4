// Stand-in (Compose foundation, R8-merged lambda) under the obfuscated name A.F0_2: the key of a lazy list item at an
// index (items(list, key = mapper)): a kotlin Function1 giving mapper(list[index]).
package A;

import java.util.List;

public class F0_2 implements Ma.c_2 {
    public final Object mapper;
    public final int kind;
    public final Object list;

    public F0_2(Object mapper, int kind, Object list) {
        this.mapper = mapper;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object index) {
        Object item = ((List<Object>) list).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) mapper).invoke(item);
    }
}
