// Stand-in: Compose animation-core's TransitionKt under the obfuscated name t.A0_2: c is rememberTransition(state,
// label), b createTransitionAnimation(transition, initial, target, spec). No animation: values are the targets.
package t;

public final class A0_2 {
    private A0_2() {
    }

    public static w0_2 c(O_2 state, String label, Object composer, int changed) {
        Z.o_2 c = Z.o_2.of(composer);
        c.R(882913843);
        Object remembered = c.G();
        if (!(remembered instanceof w0_2) || ((w0_2) remembered).a != state) {
            remembered = new w0_2(state);
            c.b0(remembered);
        }
        c.p(false);
        w0_2 transition = (w0_2) remembered;
        transition.settle();
        return transition;
    }

    public static t0_2 b(w0_2 transition, Object initialValue, Object targetValue, B_2 spec, Object composer, int changed) {
        return new t0_2(Z.c_2.N(targetValue, Z.o_2.of(composer)));
    }
}
