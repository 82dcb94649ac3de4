// Stand-in (Compose UI): LayoutNodeDrawScope (a ContentDrawScope) under the invented name nodes.DrawContext: the
// node's CanvasDrawScope, and drawContent() running the node's own content drawing before the modifier's.
package nodes;

public class DrawContext extends drawing.CanvasDrawScope {
    public final drawing.CanvasDrawScope canvasDrawScope;
    private final Runnable content;

    public DrawContext(drawing.CanvasDrawScope canvasDrawScope, Runnable content) {
        super(canvasDrawScope.drawContext, canvasDrawScope.density, canvasDrawScope.fontScale);
        this.canvasDrawScope = canvasDrawScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
