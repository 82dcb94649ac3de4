// Stand-in: Compose foundation's LazyListState stopScroll coroutine (launched by requestScrollToItem while a scroll
// runs) under the obfuscated name B.y_2. Scrolling here jumps and never runs, so there is nothing to stop.
package B;

public final class y_2 extends Ea.j_2 implements Ma.e_2 {
    public final E_2 state;

    public y_2(E_2 state, Ca.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((y_2) q((Ca.d_2) completion, scope)).s(ya.z_2.a);
    }

    @Override
    public Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new y_2(state, completion);
    }

    @Override
    public Object s(Object result) {
        ya.a_2.c(result);
        return ya.z_2.a;
    }
}
