/*
 * Lays out the card in three parts: an outer layout whose modifier gets a background only when
 * color is non-zero, a weighted column holding the file's name above its formatted size, and a
 * button that runs onRemove. After layout, if composer.r() returns a scope, its d field gets a
 * lambda that calls a again with the same file, onRemove, color and modifier, so the card can be
 * laid out again on its own.
 */
package app.button;

import app.session.ChatSession;

/** The card of a file attached in the chat input: its name and size, and a remove button that runs onRemove. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void a(ChatSession file, Ma.a_2 onRemove, long color, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-1523718906);
        // file.size in bytes becomes a short readable size string through Android's Formatter and
        // the renderer's context.
        String size = android.text.format.Formatter.formatShortFileSize(render.Renderer.context(), file.size);
        // A color of 0L means no background, and the modifier passes through unchanged.
        render.Renderer.layout(composer, A.s0_2.b(null, null, composer, 0), color != 0L ? render.Mod.background(modifier, color) : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Z.o_2 row = Z.o_2.of(c);
                    render.Renderer.layout(row, null, render.Mod.weight(l0.l_2.a, 1.0F), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                        Z.o_2 column = Z.o_2.of(c2);
                        V.l1_2.b(file.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                        V.l1_2.b(size, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                        return ya.z_2.a;
                    });
                    // The button's label is one fixed character; clicking it runs onRemove as
                    // given.
                    render.Buttons.button(onRemove, l0.l_2.a, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, flags3) -> {
                        V.l1_2.b("\u00d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Z.o_2.of(c3), 0, 0, 131070);
                        return ya.z_2.a;
                    }, row);
                    return ya.z_2.a;
                });
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            // The repeat call passes changed with its lowest bit set, through Z.c_2.W.
            scope.d = (Ma.e_2) (c, f) -> {
                a(file, onRemove, color, modifier, (Z.o_2) c, Z.c_2.W(changed | 1));
                return ya.z_2.a;
            };
        }
    }
}
