// Stand-in: R8-merged holder W5.l_2 (Koin, Compose runtime-saveable and Compose UI statics): d0 is Koin's
// module { } (sc.a_2.build), e0 painterResource (painters.Painters), h0 rememberSaveable (app.saveable.Saveables),
// U tells whether a NestedScrollSource is UserInput (1).
package W5;

public final class l_2 {
    private l_2() {
    }

    /** module { body }. */
    @SuppressWarnings("unchecked")
    public static sc.a_2 d0(Object body) {
        return sc.a_2.build((kotlin.jvm.functions.Function1<Object, ?>) body);
    }

    /** painterResource(id, composer) (painters.Painters). */
    public static x0.b_2 e0(int id, Object composer) {
        return painters.Painters.painterResource(id, composer);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object h0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.saveable.Saveables.rememberSaveable(inputs, saver, init, Z.o_2.of(composer), changed, defaults);
    }

    /** NestedScrollSource.equals(source, UserInput). */
    public static boolean U(int source) {
        return source == 1;
    }
}
