/*
 * Draws the controls below a chat node. It looks up the node's parent in the conversation tree and
 * finds the node's position among the parent's parts. It shows a page indicator when there are
 * several siblings and the chat mode is not LOCKED. When a derived visibility flag is true and the
 * response is done, errored or stopped, it shows the message actions. On an error it also shows a
 * retry button that sends SessionRemoved through SetupAction. Most looked-up values and callbacks
 * are cached and rebuilt only when their keys change.
 */
package chat.ui;

import A.w0_2;

import Z.N0_2;
import Z.P;
import Z.W_2;

import app.compose.ComposeUtils;

import Ma.Function0;
import Ma.Function1;
import Ma.Function2;

import Na.Intrinsics;

import app.derived.DerivedValueLambda;

import app.chat4.ChatMode;
import app.chat.ChatModes;
import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.chat.ResponseDone;
import app.chat.ResponseError;
import app.chat.ResponseStatus;
import app.chat.ResponseStopped;

import app.message.MessageComposables;

import ya.Unit;

public final class SourceListContent implements Function2 {

    public final ConversationTree tree;
    public final ChatNode node;
    public final Function1 onEvent;
    public final Function0 onAction;
    public final W_2 chatMode;
    public final W_2 responseStatus;

    public SourceListContent(ConversationTree tree, ChatNode node, Function1 onEvent, Function0 onAction, W_2 chatMode, W_2 responseStatus) {
        this.tree = tree;
        this.node = node;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.chatMode = chatMode;
        this.responseStatus = responseStatus;
    }

    @Override // Ma.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1643570595);
            ConversationTree tree = this.tree;
            boolean changed = composer.f(tree);
            ChatNode node = this.node;
            boolean changed2 = changed | composer.f(node);
            Object parentValue = composer.G();
            P empty = Z.k_2.a;
            if (changed2 || parentValue == empty) {
                // a node without parent is looked up under Integer.MIN_VALUE
                Integer parentId = node.parentIndex;
                int key = parentId != null ? parentId.intValue() : Integer.MIN_VALUE;
                // A missing key gives a null parent, which in turn makes siblings null.
                parentValue = (ChatNode) tree.nodes.get(key);
                composer.b0(parentValue);
            }
            ChatNode parent = (ChatNode) parentValue;
            composer.p(false);
            composer.R(1643577067);
            boolean changed3 = composer.f(parent);
            Object siblingsValue = composer.G();
            if (changed3 || siblingsValue == empty) {
                siblingsValue = parent != null ? parent.parts : null;
                composer.b0(siblingsValue);
            }
            j0.r_2 siblings = (j0.r_2) siblingsValue;
            composer.p(false);
            // Without siblings the size defaults to 1 and the index to -1, which keeps the pager
            // hidden. With parent parts [3, 7, 9] and node index 7, size is 3 and indexOf is 1.
            int size = siblings != null ? siblings.size() : 1;
            int indexOf = siblings != null ? siblings.indexOf(node.index) : -1;
            W_2 treeState = ComposeUtils.collectAsState(tree.stateHolder, composer);
            composer.R(1643587725);
            Object visibleValue = composer.G();
            if (visibleValue == empty) {
                // This derived value has no change keys, so it is built once from the first
                // treeState and node and then reused.
                visibleValue = Z.c_2.E(new DerivedValueLambda(treeState, 13, node));
                composer.b0(visibleValue);
            }
            N0_2 visible = (N0_2) visibleValue;
            composer.p(false);
            // The pager needs more than one sibling, a node found among them and a chat mode other
            // than ChatModes.LOCKED; e.g. size 3 and index 1 in an unlocked mode shows it.
            boolean showPager = size > 1 && indexOf >= 0 && !Intrinsics.areEqual((ChatMode) this.chatMode.getValue(), ChatModes.LOCKED);
            composer.R(1643607548);
            l0.l_2 companion = l0.l_2.a;
            Function1 onEvent = this.onEvent;
            if (showPager) {
                composer.R(1643613261);
                boolean changed4 = composer.f(onEvent) | composer.h(node);
                Object selectValue = composer.G();
                if (changed4 || selectValue == empty) {
                    // The selection handler is rebuilt when onEvent or node changes.
                    selectValue = new BranchSelectHandler(onEvent, node, 1);
                    composer.b0(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.p(false);
                ComposeUtils.pageIndicator(indexOf, size, onSelect, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 10, 0.0f, 11), -4, 0), composer, 3072);
            }
            composer.p(false);
            composer.R(1643628595);
            boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
            N0_2 status = this.responseStatus;
            if (isVisible) {
                ResponseStatus value = (ResponseStatus) status.getValue();
                if (value instanceof ResponseDone || value instanceof ResponseError || value instanceof ResponseStopped) {
                    // Actions are shown but disabled while the node is still streaming or the
                    // status equals ResponseStopped.INSTANCE, so a stopped reply keeps its actions
                    // visible yet inactive.
                    boolean enabled = !node.streaming && !Intrinsics.areEqual((ResponseStatus) status.getValue(), ResponseStopped.INSTANCE);
                    // The actions modifier is adjusted with a_2.g(-2, 0) only when no pager is
                    // drawn; otherwise the plain companion modifier is used.
                    l0.o_2 actionsModifier = !showPager ? androidx.compose.foundation.layout.a_2.g(companion, -2, 0) : companion;
                    MessageComposables.messageActions(node, enabled, this.onEvent, this.onAction, actionsModifier, composer, 8);
                }
            }
            composer.p(false);
            A.d_2.b(composer, w0_2.a.b(companion, true));
            // The retry button needs both an error status and a true visibility flag. Its
            // SetupAction uses kind 2, which sends SessionRemoved for this node, and is rebuilt
            // when onEvent or node changes.
            if ((ResponseStatus) status.getValue() instanceof ResponseError && ((Boolean) visible.getValue()).booleanValue()) {
                composer.R(1643652266);
                boolean changed5 = composer.f(onEvent) | composer.h(node);
                Object retryValue = composer.G();
                if (changed5 || retryValue == empty) {
                    retryValue = new SetupAction(onEvent, node, 2);
                    composer.b0(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.p(false);
                MessageComposables.retryButton(onRetry, null, composer, 0, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
