// Stand-in (Compose foundation): PaddingValues(start, top, end, bottom) with a defaults mask (bit n set: side n is 0)
// under the invented name shape.PaddingFactory.create (see androidx.compose.foundation.layout.a_2.c).
package shape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Padding create(float start, float top, float end, float bottom, int defaults) {
        return new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
