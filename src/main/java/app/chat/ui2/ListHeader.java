package app.chat.ui2;

/** The header row above a chat screen list: an empty row the list's own items sit under. */
public final class ListHeader {
    public static final ListHeader INSTANCE = new ListHeader();

    private ListHeader() {
    }

    public final void Content(l0.o_2 modifier, Z.o_2 composer, int changed) {
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, null);
    }
}
