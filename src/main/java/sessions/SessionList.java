package sessions;

/** The top bar's session row: a row whose click moves focus to the input (focusRequester). */
public final class SessionList {
    private SessionList() {
    }

    public static void show(app.download.ChatSessionComponent component, scrollstate.ScrollState focusRequester, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        render.Renderer.layout(composer, new render.LinearPolicy(android.widget.LinearLayout.HORIZONTAL, null, null), modifier == null ? l0.l_2.a : modifier, null);
    }
}
