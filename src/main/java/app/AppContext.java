package app;

import app.chat.ChatPart;
import app.chat.TextPartHandler;
import app.chat.ThinkingPartHandler;
import app.chat.thinking.ThinkingActions;
import app.chat.thinking.ThinkingOptions;
import app.parts.ChannelLimit;
import app.thinking.ThinkingViews;

import citation.CitationLambda;

import j0.r_2;

import l0.Modifier;

import Z.Composer;
import Z.l0_2;

/**
 * Modifier.clip under this name, and a message's parts (ChatNode.lock) in a column: each thinking
 * part as ThinkingPartItem (one expanded state for the message, open at first), each text part as
 * its markdown (the Markdown composable, qc.c_2.g), each search part as its status row. Tapping a text part hands part
 * (when given) to onAction; tapping a search row with results hands them to onAction as ItemsChanged.
 */
public final class AppContext {
    private AppContext() {
    }

    public static final Modifier clip(l0.o_2 modifier, Object shape) {
        return (Modifier) M8.b_2.B(modifier, shape);
    }

    public static final void ChannelLimitItem(int index, ChannelLimit parts, ChatPart part, Ma.c_2 onAction, Modifier modifier, Composer composer, int changed) {
        composer.T(-1708402154);
        // Skipped only for the same message (the page may show another chat's node at this place).
        boolean changedArgs = composer.f(parts) | composer.f(part);
        if (!changedArgs && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Object expandedSlot = composer.G();
            if (expandedSlot == Z.k_2.a) {
                expandedSlot = Z.c_2.K(Boolean.TRUE, Z.P.f);
                composer.b0(expandedSlot);
            }
            Z.W_2 expanded = (Z.W_2) expandedSlot;
            ThinkingActions actions = thinkingIndex -> expanded.setValue(!(Boolean) expanded.getValue());
            ThinkingOptions options = new ThinkingOptions((Boolean) expanded.getValue());
            render.Renderer.layout(composer, A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                r_2 items = parts.items;
                // The message's search results (its search part that has them: a search_index after the text opens
                // another, empty one), for the markdown's citation cards.
                java.util.List<?> results = null;
                for (Object o : items) if (o instanceof app.chat.SearchPartHandler && results == null) results = ((app.chat.SearchPartHandler) o).getResults();
                for (int position = 0; position < items.size(); position++) {
                    Object item = items.get(position);
                    Z.o_2 column = (Z.o_2) c;
                    // one group per part kind (key 0 is what the runtime reads at a group's end, so no index keys)
                    column.R(item instanceof ThinkingPartHandler ? -1708401001 : item instanceof TextPartHandler ? -1708401002 : -1708401003);
                    if (item instanceof ThinkingPartHandler) {
                        ThinkingViews.ThinkingPartItem(index, (ThinkingPartHandler) item, options, actions, (Modifier) l0.l_2.a, column, 0);
                    } else if (item instanceof TextPartHandler) {
                        TextPartHandler text = (TextPartHandler) item;
                        // Read so the message redraws when the part's state changes, and while it streams, its text.
                        Object content = app.flow.StateCollector.collectAsState(text.stateHolder, column).getValue();
                        column.R(-1708401004);
                        if (content instanceof app.chat.TextState) app.flow.StateCollector.collectAsState(((app.chat.TextState) content).stateHolder, column).getValue();
                        column.p(false);
                        String value = text.getText();
                        Ma.a_2 onClick = () -> onAction != null && part != null ? onAction.n(part) : ya.z_2.a;
                        qc.c_2.g(value != null ? value : "", null, null, androidx.compose.foundation.a_2.e(l0.l_2.a, onAction != null && part != null, null, null, onClick, 7), results, null, null, null, column, 0, 0);
                    } else if (item instanceof app.chat.SearchPartHandler) {
                        // The status row (OptionRowLambda 1: ChatScreenContent 6's text, an arrow once it has results); a tap
                        // opens the results' page (ActionRunner 5: ItemsChanged to onAction, logged with the page's tracker).
                        Z.W_2 status = app.compose.ComposeUtils.collectAsState(((app.chat.SearchPartHandler) item).stateHolder, column);
                        boolean found = status.getValue() instanceof app.chat.SearchResults && onAction != null;
                        Ma.a_2 open = found ? new app.chat.ui.ActionRunner(status.getValue(), (Object) onAction, column.k(chat.ChatLocals.LocalChatActions), 5) : () -> ya.z_2.a;
                        new app.chat.ui2.OptionRowLambda(l0.l_2.a, found, open, status).i(column, 0);
                    }
                    column.p(false);
                }
                return ya.z_2.a;
            });
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CitationLambda(index, parts, part, onAction, modifier, changed, 1);
        }
    }
}
