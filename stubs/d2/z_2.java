// Stand-in: androidx.navigation's NavController under the obfuscated name d2.z_2: field i is the back stack holder
// (i.a the StateFlow of entries), i() the graph, h() the current destination, e(...) findDestinationComprehensive;
// see navigation.Controller.
package d2;

public class z_2 extends navigation.Navigator {
    public final BackStack i = backStack;

    public z_2() {
    }

    public w_2 i() {
        return getGraph();
    }

    public w_2 h() {
        return getCurrentDestination();
    }

    public static w_2 e(w_2 graph, int id, boolean searchChildren, w_2 matching) {
        return findDestination(graph, id, searchChildren, matching);
    }
}
