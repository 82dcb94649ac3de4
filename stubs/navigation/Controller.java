// Stand-in: androidx.navigation's NavController (navigation-runtime and navigation-compose, AARs) under the invented
// name navigation.Controller, the one body (navigation.Navigator and d2.z_2 extend it). It keeps a back stack of
// entries (a StateFlow, and a snapshot state so composition follows it); host(composer) composes the top entry's
// content in a layout.
package navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Controller {
    /** The back stack holder: a is the StateFlow (eb.U_2) of the entries, bottom first. */
    public static final class BackStack {
        public final eb.U_2<List<d2.h_2>> a = new eb.U_2<>(Collections.emptyList());
        final MutableState<List<d2.h_2>> state =
                SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

        void set(List<d2.h_2> entries) {
            List<d2.h_2> copy = Collections.unmodifiableList(new ArrayList<>(entries));
            a.j(copy);
            state.setValue(copy);
        }

        List<d2.h_2> get() {
            return a.getValue();
        }
    }

    public final BackStack backStack = new BackStack();
    private d2.w_2 graph;

    public Controller() {
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public final void setGraph(d2.w_2 graph) {
        this.graph = graph;
        if (backStack.get().isEmpty() && graph != null) {
            d2.w_2 start = findDestination(graph, graph.startId, true, null);
            if (start != null && start.children != null) start = findDestination(start, start.startId, true, null);
            if (start != null) backStack.set(Collections.singletonList(new d2.h_2(start, null)));
        }
    }

    public final d2.w_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final d2.h_2 getCurrentBackStackEntry() {
        List<d2.h_2> entries = backStack.get();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final d2.w_2 getCurrentDestination() {
        d2.h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }

    /** Pushes the destination a route object (an instance of a route class) leads to. */
    public final void navigate(Object route) {
        Class<?> type = route instanceof Class ? (Class<?>) route : route.getClass();
        d2.w_2 destination = findDestination(getGraph(), f2.d_2.idOf(type), true, null);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + type.getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (destination.children != null) destination = findDestination(destination, destination.startId, true, null);
        List<d2.h_2> entries = new ArrayList<>(backStack.get());
        entries.add(new d2.h_2(destination, route instanceof Class ? null : route));
        backStack.set(entries);
    }

    /**
     * navigate(route) { popUpTo(popUpToId) { this.inclusive = inclusive } }: first pops the entries above the last
     * one whose destination has that id (all entries when none has, as for the graph's own id: a graph is no entry
     * here), clearing their view models, then pushes the route's destination.
     */
    public final void navigate(Object route, int popUpToId, boolean inclusive) {
        List<d2.h_2> entries = new ArrayList<>(backStack.get());
        int keep = 0;
        for (int n = entries.size() - 1; n >= 0; n--) {
            if (entries.get(n).b.f == popUpToId) {
                keep = inclusive ? n : n + 1;
                break;
            }
        }
        List<d2.h_2> popped = new ArrayList<>(entries.subList(keep, entries.size()));
        backStack.set(entries.subList(0, keep));
        navigate(route);
        for (d2.h_2 entry : popped) entry.h().clear();
    }

    /** navigate(route, navOptions): with a popUpTo id, as navigate(route, popUpToId, inclusive). */
    public final void navigate(Object route, androidx.navigation.NavOptions options) {
        if (options == null || options.popUpToId == -1) navigate(route);
        else navigate(route, options.popUpToId, options.popUpToInclusive);
    }

    /** Pops the top entry (clearing its view models); false when only the start entry is left. */
    public final boolean popBackStack() {
        List<d2.h_2> entries = new ArrayList<>(backStack.get());
        if (entries.size() <= 1) return false;
        d2.h_2 top = entries.remove(entries.size() - 1);
        backStack.set(entries);
        top.h().clear();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** The destination with id in graph (itself, a child, or, with searchChildren, deeper), or null. */
    public static d2.w_2 findDestination(d2.w_2 graph, int id, boolean searchChildren, d2.w_2 matching) {
        if (graph == null) return null;
        if (graph.f == id && (matching == null || matching == graph)) return graph;
        if (graph.children == null) return null;
        for (d2.w_2 child : graph.children) {
            if (child.f == id && (matching == null || matching == child)) return child;
        }
        if (!searchChildren) return null;
        for (d2.w_2 child : graph.children) {
            d2.w_2 found = child.children != null ? findDestination(child, id, true, matching) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** NavHost body: composes the top entry's content (read from the snapshot state, so navigation recomposes). */
    public final void host(Object composer, Object modifier) {
        Z.o_2 c = Z.o_2.of(composer);
        List<d2.h_2> entries = backStack.state.getValue();
        d2.h_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        render.Renderer.layout(c, null, modifier == null ? l0.l_2.a : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
                    Z.o_2 ic = Z.o_2.of(inner);
                    ic.R(top == null ? 0 : System.identityHashCode(top));
                    if (top != null && top.b instanceof e2.f_2) showEntry(((e2.f_2) top.b).content, top, ic);
                    ic.p(false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    private static void showEntry(Object content, d2.h_2 entry, Z.o_2 c) {
        if (content instanceof composables.ComposableLambda) content = ((composables.ComposableLambda) content).impl;
        if (content instanceof h0.a_2) ((h0.a_2) content).o(X1.h_2.INSTANCE, entry, c, 0);
        else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(X1.h_2.INSTANCE, entry, c, 0);
        }
    }
}
