package input;

/** The settings page's input box: a text field; leaving it (done) hides the keyboard through onDone. */
public final class ChatInputBox {
    private ChatInputBox() {
    }

    public static void show(app.download.ChatSessionComponent component, ui.Modifier modifier, functions.Function0 onDone,
            runtime.Composer composer, int changed) {
        render.Renderer.leaf(composer, render.Renderer.viewFactory(android.widget.EditText::new), modifier, onDone,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, p) -> {
                    ((android.widget.EditText) ((render.Node) n).view).setOnEditorActionListener((v, action, event) -> {
                        onDone.invoke();
                        return false;
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
