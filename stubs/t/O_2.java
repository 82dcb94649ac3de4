// Stand-in: Compose animation-core's MutableTransitionState under the obfuscated name t.O_2: c the current state,
// d the target state (snapshot states); B() reads the current state. Without animation the current state takes the
// target when a transition is updated (t.A0_2.c).
package t;

public final class O_2 {
    public final Z.d0_2 c;
    public final Z.d0_2 d;

    public O_2(Object initialState) {
        this.c = Z.c_2.K(initialState, Z.P.f);
        this.d = Z.c_2.K(initialState, Z.P.f);
    }

    public Object B() {
        return c.getValue();
    }
}
