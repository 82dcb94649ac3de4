// Bridge: Compose runtime's StateFlow.collectAsState() under the invented name app.flow.StateCollector (w6.N_2.s).
package app.flow;

public final class StateCollector {
    private StateCollector() {
    }

    public static Z.d0_2 collectAsState(Object flow, Object composer) {
        return w6.N_2.s(flow, composer);
    }
}
