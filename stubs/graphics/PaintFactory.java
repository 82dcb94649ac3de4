// Stand-in (Compose UI): the Paint() factory under the invented name graphics.PaintFactory.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static support.PaintWrapper createPaint() {
        return new support.PaintWrapper();
    }
}
