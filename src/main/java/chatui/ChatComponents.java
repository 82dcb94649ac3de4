package chatui;

import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small chat chrome (a title bar with a back arrow, a message dialog) and the emitting helpers the
 * small composables of the chat screens share: a text (clickable when given onClick), a column and a
 * row, and the begin/end of a restart group.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** A back arrow that pops nav's back stack, then the title. */
    public static void TitleBar(navigation.Navigator nav, String title, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        Z.o_2 c = begin(composer, -1630477046);
        row(c, modifier, inner -> {
            text(inner, null, "\u2190", () -> nav.popBackStack());
            text(inner, render.Mod.weight(l0.l_2.a, 1f), title, null);
        });
        end(c, next -> TitleBar(nav, title, modifier, next, Z.c_2.W(changed | 1)));
    }

    /** The title, the message and an OK that calls onDismiss, shown in place. */
    public static void MessageDialog(functions.Callback onDismiss, String title, String message, runtime.Composer composer, int changed) {
        Z.o_2 c = begin(composer, 1318830337);
        column(c, null, inner -> {
            text(inner, null, title, null);
            text(inner, null, message, null);
            text(inner, null, render.Renderer.context().getString(android.R.string.ok), () -> onDismiss.invoke());
        });
        end(c, next -> MessageDialog(onDismiss, title, message, next, Z.c_2.W(changed | 1)));
    }

    public interface Body {
        void emit(Z.o_2 composer);
    }

    public interface Restart {
        void run(Z.o_2 composer);
    }

    /** The home tab a chat is shown in: every chat opens in the chat tab, 0 (as the new-chat tap does). */
    public static int sessionIndex(app.chat.ConversationTree tree) {
        return 0;
    }

    public static Z.o_2 begin(Object composer, int key) {
        Z.o_2 c = Z.o_2.of(composer);
        c.T(key);
        return c;
    }

    public static void end(Z.o_2 c, Restart restart) {
        Z.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                restart.run(Z.o_2.of(next));
                return Unit.INSTANCE;
            };
        }
    }

    public static void text(Z.o_2 c, Object modifier, String text, Runnable onClick) {
        Object m = modifier == null ? l0.l_2.a : modifier;
        if (onClick != null) {
            m = render.Mod.clickable(render.Mod.padding(m, 8f, 4f, 8f, 4f), true, (Function0<Unit>) () -> {
                onClick.run();
                return Unit.INSTANCE;
            }, null);
        }
        render.Renderer.leaf(c, render.Renderer.viewFactory(TextView::new), m, text == null ? "" : text, SET_TEXT);
    }

    public static void column(Z.o_2 c, Object modifier, Body body) {
        render.Renderer.layout(c, A.B_2.a(null, null, c, 0), modifier == null ? l0.l_2.a : modifier, content(body));
    }

    public static void row(Z.o_2 c, Object modifier, Body body) {
        render.Renderer.layout(c, A.s0_2.b(null, null, c, 0), modifier == null ? l0.l_2.a : modifier, content(body));
    }

    private static Function2<Object, Object, Object> content(Body body) {
        return (inner, ch) -> {
            body.emit(Z.o_2.of(inner));
            return Unit.INSTANCE;
        };
    }

    private static final Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
        ((TextView) ((render.Node) node).view).setText((String) value);
        return Unit.INSTANCE;
    };
}
