package app.message;

import android.widget.TextView;

import app.chat.ChatNode;
import app.download.SessionRefresh;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The bar under a finished reply (copy, regenerate, like, dislike) and the retry button under a failed one. */
public final class MessageComposables {
    private MessageComposables() {
    }

    /**
     * Copy puts the node's text on the clipboard; regenerate sends SessionRefresh for the node through
     * onEvent; like sends SessionRequest for the node through onEvent; dislike calls onAction. Disabled buttons do nothing.
     */
    public static void messageActions(ChatNode node, boolean enabled, Function1 onEvent, Function0 onAction, l0.o_2 modifier,
            Z.o_2 composer, int changed) {
        composer.T(1187356213);
        render.Renderer.layout(composer, A.s0_2.b(null, null, composer, 0), modifier == null ? l0.l_2.a : modifier,
                (Function2<Object, Object, Object>) (inner, ch) -> {
                    Z.o_2 c = Z.o_2.of(inner);
                    // the message's copy action (as in its context menu): the text to the clipboard, then a notice
                    pager.ui.ContentState copy = app.support.MathParser.rememberCopyTextAction(node.getText() != null ? node.getText() : "",
                            () -> Unit.INSTANCE, c);
                    button(c, a.a_2.U(copy.previousValue, c), enabled, () -> copy.onAction.a());
                    button(c, "\u21bb", enabled, () -> onEvent.invoke(new SessionRefresh(node)));
                    // like and dislike (ChatScreenContent 4, 5: filled when the node's rating is theirs); a like hands
                    // SessionRequest(node) to onEvent, a dislike calls onAction (CacheRefreshTask)
                    Z.d0_2 rating = app.compose.ComposeUtils.collectAsState(node.statusHolder, c);
                    for (int kind = 4; kind <= 5; kind++) {
                        controls.IconButtons.IconButton(new app.download.CacheRefreshTask(kind == 4, (Ma.Function0) onAction,
                                (Ma.Function1) onEvent, node), null, enabled, null, null, null, null, null,
                                h0.f_2.c(1187356213 + kind, new app.chat.ui.ChatScreenContent(kind, rating), c), c, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                messageActions(node, enabled, onEvent, onAction, modifier, Z.o_2.of(next), Z.c_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A clickable "↻" under a failed reply: onRetry resends it. Bit 1 of defaults: modifier not given. */
    public static void retryButton(Function0 onRetry, l0.o_2 modifier, Z.o_2 composer, int changed, int defaults) {
        composer.T(-504117259);
        l0.o_2 m = (defaults & 2) != 0 || modifier == null ? l0.l_2.a : modifier;
        render.Renderer.leaf(composer, render.Renderer.viewFactory(TextView::new),
                render.Mod.clickable(render.Mod.padding(m, 8f, 8f, 8f, 8f), true, onRetry, null), "\u21bb", SET_TEXT);
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                retryButton(onRetry, modifier, Z.o_2.of(next), Z.c_2.W(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(Z.o_2 c, String label, boolean enabled, Runnable onClick) {
        Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        l0.o_2 m = render.Mod.clickable(render.Mod.padding(l0.l_2.a, 8f, 4f, 8f, 4f), enabled, click, null);
        render.Renderer.leaf(c, render.Renderer.viewFactory(TextView::new), m, Arrays.asList(label, enabled), SET_BUTTON);
    }

    private static final Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
        ((TextView) ((render.Node) node).view).setText((String) value);
        return Unit.INSTANCE;
    };

    private static final Function2<Object, Object, Object> SET_BUTTON = (node, value) -> {
        List<?> props = (List<?>) value;
        TextView view = (TextView) ((render.Node) node).view;
        view.setText((String) props.get(0));
        view.setEnabled(Boolean.TRUE.equals(props.get(1)));
        return Unit.INSTANCE;
    };
}
