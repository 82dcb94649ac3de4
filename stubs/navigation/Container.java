// Stand-in: androidx.navigation's NavGraphBuilder under the invented name navigation.Container (d2.x_2 is its
// obfuscated name): the provider and the destinations added so far; build() makes the graph.
package navigation;

import java.util.ArrayList;

public class Container {
    public final ScopeOwner provider;
    public final ArrayList<Object> destinations = new ArrayList<>();
    public final Object startRoute;
    public final Class<?> route;

    public Container(ScopeOwner provider, Object startRoute, Class<?> route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** The graph: its destinations, starting at the one startRoute (a route object or class) leads to. */
    public d2.w_2 build() {
        java.util.List<d2.w_2> children = new ArrayList<>();
        for (Object d : destinations) children.add((d2.w_2) d);
        Class<?> start = startRoute instanceof Class ? (Class<?>) startRoute
                : startRoute instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) startRoute)
                : startRoute == null ? null : startRoute.getClass();
        return new d2.w_2(route, children, start == null ? 0 : f2.d_2.idOf(start));
    }
}
