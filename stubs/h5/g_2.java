// Stand-in (Coil compose): AsyncImagePainter.State under the obfuscated name h5.g_2: a() is the painter shown in
// that state (or null). Empty, Loading and Error are nested; Success is h5.f_2.
package h5;

public abstract class g_2 {
    public abstract x0.b_2 a();

    public static final class Empty extends g_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public x0.b_2 a() {
            return null;
        }
    }

    public static final class Loading extends g_2 {
        public final x0.b_2 painter;

        public Loading(x0.b_2 painter) {
            this.painter = painter;
        }

        @Override
        public x0.b_2 a() {
            return painter;
        }
    }

    public static final class Error extends g_2 {
        public final x0.b_2 painter;
        public final Throwable throwable;

        public Error(x0.b_2 painter, Throwable throwable) {
            this.painter = painter;
            this.throwable = throwable;
        }

        @Override
        public x0.b_2 a() {
            return painter;
        }
    }
}
