/*
 * Draws the two menu buttons, rename first and delete second, each a row holding an icon lambda
 * and a label lambda. Clicking either sets menuExpanded to false and then sets that entry's own
 * dialog flag, showRename or showDelete, to true. All three Z.W_2 holders come from the
 * constructor, so these writes are the only way the menu passes on a choice.
 */
package sessionmenu;

import app.chat.ui5.RenameDeleteLambdas;

/**
 * The session row's long-press menu: rename and delete, each an icon and a label. Choosing one
 * closes the menu and opens its dialog.
 */
public final class SessionMenuContent implements Ma.e_2 {
    public final Z.W_2 showRename;
    public final Z.W_2 showDelete;
    public final Z.W_2 menuExpanded;

    public SessionMenuContent(Z.W_2 showRename, Z.W_2 showDelete, Z.W_2 menuExpanded) {
        this.showRename = showRename;
        this.showDelete = showDelete;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        // Only when the low two bits of obj2 equal 2 and composer.x() returns true does
        // composer.L() run in place of drawing. For example, obj2 of 2 or 6 qualifies, and 0 or 3
        // draws both items.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            item(this.showRename, RenameDeleteLambdas.renameIconLambda, RenameDeleteLambdas.renameActionLambda, composer);
            item(this.showDelete, RenameDeleteLambdas.deleteIconLambda, RenameDeleteLambdas.deleteActionLambda, composer);
        }
        return ya.z_2.a;
    }

    /**
     * dialog decides which flag the click raises, so one helper serves both entries. Only icon and
     * label differ between them.
     */
    private void item(Z.W_2 dialog, h0.a_2 icon, h0.a_2 label, Z.o_2 composer) {
        Ma.a_2 onClick = () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return ya.z_2.a;
        };
        render.Buttons.button(onClick, l0.l_2.a, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The inner layout draws the icon first and the label second, so the icon comes before
            // the label in the button.
            render.Renderer.layout(c, A.s0_2.b(A.m_2.a, l0.b_2.j, c, 0), l0.l_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                render.Renderer.content(icon, null, c2);
                render.Renderer.content(label, null, c2);
                return ya.z_2.a;
            });
            return ya.z_2.a;
        }, composer);
    }
}
