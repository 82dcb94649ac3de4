// Stand-in (Compose UI): CanvasDrawScope under the invented name drawing.CanvasDrawScope: a draw scope over one draw
// context (drawContext) at a density.
package drawing;

public class CanvasDrawScope implements CanvasScope {
    public final DrawTarget drawContext;
    public final float density;
    public final float fontScale;

    public CanvasDrawScope(DrawTarget drawContext, float density, float fontScale) {
        this.drawContext = drawContext;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public DrawTarget getDrawContext() {
        return drawContext;
    }
}
