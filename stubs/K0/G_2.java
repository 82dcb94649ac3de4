// Stand-in (Compose UI): the draw scope a Painter draws in (LayoutNodeDrawScope) under the obfuscated name K0.G_2:
// a.b.M() its canvas, e() its size (a packed r0.e_2 size). The renderer does not draw, so nothing creates one
// beyond callers that draw into an Android Canvas themselves.
package K0;

public final class G_2 {
    public final Scope a;
    private final long size;

    public G_2(android.graphics.Canvas canvas, long size) {
        s0.c_2 c = new s0.c_2();
        c.a = canvas;
        this.a = new Scope(c);
        this.size = size;
    }

    public long e() {
        return size;
    }

    public static final class Scope {
        public final Context b;

        Scope(s0.p_2 canvas) {
            this.b = new Context(canvas);
        }
    }

    public static final class Context {
        private final s0.p_2 canvas;

        Context(s0.p_2 canvas) {
            this.canvas = canvas;
        }

        public s0.p_2 M() {
            return canvas;
        }
    }
}
