// Stand-in (Compose UI): the graphics Canvas under the invented name graphics.Canvas, over an android Canvas:
// drawCircle(radius, packed centre offset, paint).
package graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawCircle(float radius, long center, support.PaintWrapper paint) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        nativeCanvas.drawCircle(x, y, radius, paint.nativePaint);
    }
}
