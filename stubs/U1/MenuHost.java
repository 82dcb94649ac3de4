// Stand-in (androidx.core): MenuHostHelper, the toolbar's menu providers (c, U1.F_2 entries).
package U1;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHost {
    public final CopyOnWriteArrayList<F_2> c = new CopyOnWriteArrayList<>();
}
