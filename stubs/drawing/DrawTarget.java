// Stand-in (Compose UI): DrawContext under the invented name drawing.DrawTarget: the packed size (geometry.Size) and
// the canvas (graphics.Canvas) a draw scope paints on.
package drawing;

public final class DrawTarget {
    public final long size;
    public final graphics.Canvas canvas;

    public DrawTarget(long size, graphics.Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }
}
