// Stand-in (Compose UI): DrawScope under the invented name drawing.CanvasScope: a Density (toPx) with the packed
// size being drawn and the draw context holding the canvas.
package drawing;

public interface CanvasScope extends unit.Density {
    long getSize();

    DrawTarget getDrawContext();
}
