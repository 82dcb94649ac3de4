// Stand-in: androidx.navigation's NavDestination (and NavGraph, when children is set) under the obfuscated name d2.w_2:
// f is the id (the route's hash, see f2.d_2.b), routeClass the type of route objects that lead here.
package d2;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final int f;
    public final Class<?> routeClass;
    /** A graph's destinations (null for a leaf) and its start destination id. */
    public final List<w_2> children;
    public final int startId;

    public w_2(Class<?> routeClass, List<w_2> children, int startId) {
        this.routeClass = routeClass;
        this.f = routeClass == null ? 0 : f2.d_2.idOf(routeClass);
        this.children = children == null ? null : new ArrayList<>(children);
        this.startId = startId;
    }

    /** NavDestination.id (f). */
    public int getId() {
        return f;
    }

    public String getRoute() {
        return routeClass == null ? null : routeClass.getName();
    }

    @Override
    public String toString() {
        return (children != null ? "NavGraph(" : "Destination(") + getRoute() + ")";
    }
}
