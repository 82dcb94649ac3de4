package e2;

import app.AppContext;
import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.chat4.MessageRole;
import app.download.ChatSessionComponent;
import app.download.SessionRefresh;
import app.download.SessionRemoved;

import kotlin.jvm.functions.Function4;

/**
 * Kind 1, one message of the message list (a lazy item: scope, index, composer, changed): the
 * user's message as its text, a reply as its parts (AppContext.ChannelLimitItem) with the bar under it
 * and, after a dislike, the feedback sheet.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final j0.r_2 nodes;
    public final ChatSessionComponent component;
    public final ConversationTree tree;
    public final int kind;

    public ItemContentLambda(j0.r_2 nodes, ChatSessionComponent component, ConversationTree tree, int kind) {
        this.nodes = nodes;
        this.component = component;
        this.tree = tree;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object changed) {
        Z.o_2 composer = (Z.o_2) obj;
        int position = ((Number) index).intValue();
        if ((((Number) changed).intValue() & 0x93) == 0x92 && composer.x()) {
            composer.L();
            return ya.z_2.a;
        }
        // As a lazy list composes no item past its end: the list may shrink before its own recomposition drops this item.
        if (position >= this.nodes.size()) {
            return ya.z_2.a;
        }
        ChatNode node = (ChatNode) this.nodes.get(position);
        l0.o_2 padded = androidx.compose.foundation.layout.a_2.j(l0.l_2.a, 16, 8);
        if (node.finishReason == MessageRole.USER) {
            composer.R(-1176322913);
            String text = node.getText() != null ? node.getText() : "";
            // A long press opens the message's context menu (ContextMenuKt): copy, select text and edit.
            Object held = composer.G();
            if (held == Z.k_2.a) {
                held = Z.c_2.K(Boolean.FALSE, Z.P.f);
                composer.b0(held);
            }
            Z.W_2 menu = (Z.W_2) held;
            Ma.a_2 close = () -> {
                menu.setValue(Boolean.FALSE);
                return ya.z_2.a;
            };
            V.l1_2.b(text, render.Mod.clickable(padded, true, null, (Ma.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return ya.z_2.a;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
            pager.ui.ContentState copy = app.support.MathParser.rememberCopyTextAction(text, close, composer);
            // Select text hands the text to the component (QueryRequest), whose page then shows it selectable.
            pager.ui.ContentState select = app.support.MathParser.rememberSelectTextAction(text, (Ma.c_2) query -> {
                close.a();
                component.onChatAction((app.download.StatusState) query);
                return ya.z_2.a;
            }, composer, 0);
            // Edit (SessionResult) puts the prompt in the input, selected; send then re-sends it as an edit (a new branch).
            pager.ui.ContentState edit = new pager.ui.ContentState(null, com.deepseek.chat.R.string.message_edit, () -> {
                close.a();
                component.onInputEvent(new app.download.SessionResult(node));
                return ya.z_2.a;
            });
            app.ui.contextmenu.ContextMenuKt.ContextMenuPopup((Boolean) menu.getValue(), close, null, 0L, null, 0L, 0.0F, null, null,
                    h0.f_2.c(-1176322914, (Ma.f_2) (column, c, flags) -> {
                        for (pager.ui.ContentState item : new pager.ui.ContentState[] {copy, select, edit}) {
                            ((Z.o_2) c).R(item.previousValue);
                            app.ui.contextmenu.ContextMenuKt.ContextMenuTextItem(item.onAction, null, null, true, 0L, item.content, null,
                                    h0.f_2.c(-1176322915, (Ma.e_2) (c2, f2) -> {
                                        V.l1_2.b(a.a_2.U(item.previousValue, (Z.o_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, null, null, (Z.o_2) c2, 0, 0, 131070);
                                        return ya.z_2.a;
                                    }, (Z.o_2) c), (Z.o_2) c, 0, 0x10);
                            ((Z.o_2) c).p(false);
                        }
                        return ya.z_2.a;
                    }, composer), composer, 0, 4);
            // An edit's branches: the prompt's siblings under its parent, paged as a reply's are (RangeRequest).
            ChatNode parent = (ChatNode) tree.nodes.get(node.parentIndex != null ? node.parentIndex : Integer.MIN_VALUE);
            composer.R(-1176322916);
            if (parent != null && parent.parts.size() > 1) {
                app.compose.ComposeUtils.pageIndicator(parent.parts.indexOf(node.index), parent.parts.size(),
                        new chat.ui.BranchSelectHandler((Ma.Function1) event -> {
                            component.onChatAction((app.download.StatusState) event);
                            return ya.z_2.a;
                        }, node, 0), l0.l_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.R(-1176309518);
            Ma.Function1 onEvent = event -> {
                component.onChatAction(event instanceof SessionRefresh ? new app.download.UiEvent(((SessionRefresh) event).session)
                        : event instanceof SessionRemoved ? new app.download.UiEvent(((SessionRemoved) event).session)
                        : (app.download.StatusState) event);
                return ya.z_2.a;
            };
            // Its search row hands the component ItemsChanged (the results for their page) through onEvent.
            AppContext.ChannelLimitItem(node.index, node.lock, null, onEvent, (l0.Modifier) padded, composer, 0);
            // Under the reply (chat.ui.SourceListContent): the branch pager and, once it has ended, its actions. Regenerate
            // (SessionRefresh) reaches the component as UiEvent; the pager's RangeRequest and a like's SessionRequest as they
            // are. A dislike (onAction) opens the tag sheet. Retry (SessionRemoved) asks again under the parent, as regenerate.
            Object held = composer.G();
            if (held == Z.k_2.a) {
                // The tree keeps no agent; the page's chats are plain chats, whose branches are paged.
                held = Z.c_2.K(app.chat4.ChatMode.CHAT, Z.P.f);
                composer.b0(held);
            }
            Object shown = composer.G();
            if (shown == Z.k_2.a) {
                shown = Z.c_2.K(null, Z.P.f);
                composer.b0(shown);
            }
            Z.W_2 feedbackSheet = (Z.W_2) shown;
            Z.W_2 status = app.compose.ComposeUtils.collectAsState(node.contentHolder, composer);
            new chat.ui.SourceListContent(tree, node, onEvent, (Ma.Function0) () -> {
                feedbackSheet.setValue(new V.S0_2(true, sheet.SheetValue.Expanded));
                return ya.z_2.a;
            }, (Z.W_2) held, status).invoke(composer, 0);
            // Continue under an answer the server left incomplete (ClearAction): ChatAction streams the rest into it.
            composer.R(-1176309520);
            if (status.getValue() instanceof app.chat.ClearAction) {
                render.Buttons.button((Ma.a_2) () -> {
                    component.onChatAction(new app.download.ChatAction(node));
                    return ya.z_2.a;
                }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    V.l1_2.b(a.a_2.U(com.deepseek.chat.R.string.message_continue, (Z.o_2) c2), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, (Z.o_2) c2, 0, 0, 131070);
                    return ya.z_2.a;
                }, composer);
            }
            composer.p(false);
            // The tag sheet's submit hands SessionRequest(node, tag, comment) on (TabLayoutHandler); it then closes.
            composer.R(-1176309519);
            if (feedbackSheet.getValue() != null) {
                app.chat.ui4.FeedbackTagSheets.FeedbackTagSheet((V.S0_2) feedbackSheet.getValue(),
                        (Ma.Function2) new app.chat.ui3.TabLayoutHandler(onEvent, 3, node)::i, (Ma.Function0) () -> {
                            feedbackSheet.setValue(null);
                            return ya.z_2.a;
                        }, composer, 0);
            }
            composer.p(false);
            composer.p(false);
        }
        return ya.z_2.a;
    }
}
