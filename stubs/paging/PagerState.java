// Stand-in (material3): ButtonColors under the invented name paging.PagerState (the colours of the branch pager's
// arrow buttons, app.diagnostics.DeviceInfoUtils.pageButton): container and content colours, enabled and disabled.
package paging;

public final class PagerState {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public PagerState(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The renderer's colours for render.Buttons.button. */
    public render.Buttons.Colors colors() {
        return new render.Buttons.Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
