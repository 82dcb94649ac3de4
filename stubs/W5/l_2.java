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

    /** The app's padding copy: base's top, the given bottom, start and end (dp). */
    public static A.o0_2 O(A.o0_2 base, float bottom, float start, float end, Object composer, int changed) {
        return new A.o0_2(start, base.b(), end, bottom);
    }

    /** painterResource(id, composer) (painters.Painters). */
    public static x0.b_2 e0(int id, Object composer) {
        return painters.Painters.painterResource(id, composer);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object h0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.saveable.Saveables.rememberSaveable(inputs, saver, init, Z.o_2.of(composer), changed, defaults);
    }

    /** The APM SDK's default worker (B): a(task) runs the task on one background daemon thread. */
    public static Worker B() {
        return Worker.INSTANCE;
    }

    public static final class Worker {
        static final Worker INSTANCE = new Worker();
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "apm-worker");
            t.setDaemon(true);
            return t;
        });

        public void a(Runnable task) {
            executor.execute(task);
        }
    }

    /** The value DependencyFactory's variant 0 makes lazily; no file reads a member of it, so a plain object. */
    public static Object c0() {
        return new Object();
    }

    /** NestedScrollSource.equals(source, UserInput). */
    public static boolean U(int source) {
        return source == 1;
    }
}
