// Stand-in (Compose UI resources): stringResource under the invented name uikit.UiKit (see a.a_2).
package uikit;

public final class UiKit extends a.a_2 {
    private UiKit() {
    }

    public static String stringResource(int id, Object composer) {
        return U(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return V(id, args, composer);
    }

    /** An app form screen: a title bar (back pops nav) and one text field bound to the model's text state. */
    public static void FormScreen(navigation.Navigator nav, modifiers.Modifier modifier, form.FormViewModel model, Object composer, int changed) {
        Z.o_2 c = chatui.ChatComponents.begin(composer, -1024917383);
        chatui.ChatComponents.column(c, modifier, inner -> {
            chatui.ChatComponents.TitleBar(nav, model.title, null, inner, 0);
            render.Renderer.leaf(inner, render.Renderer.viewFactory(ctx -> {
                android.widget.EditText edit = new android.widget.EditText(ctx);
                edit.addTextChangedListener(new android.text.TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int d) {
                    }

                    public void onTextChanged(CharSequence s, int a, int b, int d) {
                    }

                    public void afterTextChanged(android.text.Editable s) {
                        if (!s.toString().equals(model.text.getValue())) model.text.setValue(s.toString());
                    }
                });
                return edit;
            }), l0.l_2.a, String.valueOf(model.text.getValue()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
                android.widget.EditText edit = (android.widget.EditText) ((render.Node) node).view;
                if (!edit.getText().toString().equals(value)) edit.setText((String) value);
                return kotlin.Unit.INSTANCE;
            });
        });
        chatui.ChatComponents.end(c, next -> FormScreen(nav, modifier, model, next, Z.c_2.W(changed | 1)));
    }

    /** An app link row: the text; tapping it calls onClick. */
    public static void LinkRow(modifiers.Modifier modifier, String text, functions.Callback onClick, Object composer, int changed) {
        Z.o_2 c = chatui.ChatComponents.begin(composer, 1675412209);
        chatui.ChatComponents.text(c, modifier, text, () -> onClick.invoke());
        chatui.ChatComponents.end(c, next -> LinkRow(modifier, text, onClick, next, Z.c_2.W(changed | 1)));
    }

    /** An app menu item: the action's label; tapping it calls onClick. */
    public static void ActionItem(modifiers.Modifier modifier, chat.ChatAction action, functions.Callback onClick, Object composer, int changed) {
        Z.o_2 c = chatui.ChatComponents.begin(composer, -61207243);
        chatui.ChatComponents.text(c, modifier, action.label, () -> onClick.invoke());
        chatui.ChatComponents.end(c, next -> ActionItem(modifier, action, onClick, next, Z.c_2.W(changed | 1)));
    }
}
