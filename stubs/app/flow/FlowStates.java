// Bridge: Compose runtime's StateFlow.collectAsState() under the invented name app.flow.FlowStates (w6.N_2.s).
package app.flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static Z.d0_2 collect(Object flow, Object composer) {
        return w6.N_2.s(flow, composer);
    }
}
