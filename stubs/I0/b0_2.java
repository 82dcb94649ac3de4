// Stand-in (Compose UI): SubcomposeMeasureScope under the obfuscated name I0.b0_2: t0(slotId, content) gives the
// measurables of that slot's content. Set slots with put; a slot never composed gives no measurables.
package I0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b0_2 extends H_2 {
    private final Map<Object, List<E_2>> slots = new HashMap<>();

    public void put(Object slotId, List<E_2> measurables) {
        slots.put(slotId, measurables);
    }

    public List<E_2> t0(Object slotId, Object content) {
        List<E_2> list = slots.get(slotId);
        return list == null ? new ArrayList<>() : list;
    }
}
