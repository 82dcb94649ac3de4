package messages;

/** One message node of the chat list: a column; a click selects the node (onSelect) while not streaming. */
public final class ChatMessageList {
    private ChatMessageList() {
    }

    public static void show(app.chat.ChatNode node, boolean streaming, functions.Function1 onSelect, functions.Function0 onLongPress,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        Object click = (functions.Function0) () -> streaming ? core.Unit.INSTANCE : onSelect.invoke(node);
        render.Renderer.layout(composer, null, render.Mod.clickable(modifier, true, click, onLongPress), null);
    }
}
