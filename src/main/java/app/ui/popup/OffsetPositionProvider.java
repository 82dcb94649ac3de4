package app.ui.popup;

/**
 * Places a popup under its anchor, moved by offset (a DpOffset: x in the high 32 bits, y in the low
 * 32 bits, each a float in dp). Kind 2 is the context menu: it keeps the popup inside the window
 * and opens it above the anchor when there is no room below.
 */
public final class OffsetPositionProvider {
    public final int kind;
    public final long offset;

    public OffsetPositionProvider(int kind, long offset) {
        this.kind = kind;
        this.offset = offset;
    }

    public final float offsetX() {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public final float offsetY() {
        return Float.intBitsToFloat((int) offset);
    }

    /** The popup's top-left corner in window pixels, as {x, y}. */
    public final int[] position(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, int windowWidth,
            int windowHeight, int popupWidth, int popupHeight) {
        int dx = render.Mod.px(offsetX());
        int dy = render.Mod.px(offsetY());
        int x = anchorLeft + dx;
        if (x + popupWidth > windowWidth) {
            x = anchorRight - dx - popupWidth;
        }
        x = Math.max(0, Math.min(x, windowWidth - popupWidth));
        int y = anchorBottom + dy;
        if (y + popupHeight > windowHeight) {
            y = anchorTop - dy - popupHeight;
        }
        y = Math.max(0, Math.min(y, windowHeight - popupHeight));
        return new int[] {x, y};
    }
}
