/*
 * Renders one small piece of a Compose-style screen per kind, each reading the single shared
 * State. The pieces are a text line, a password visibility icon and its toggle button, a session
 * title, like and dislike icons, a search status line, and a column with a logo over an item list.
 * invoke receives the Composer and the changed flags; every branch first skips when nothing
 * changed, and otherwise emits its content and returns Unit. Kind 2 nests kind 1 as its button
 * content and a ResetStateLambda of kind 1 as its click handler, both over the same State, so a
 * click flips the Boolean and the icon follows on recomposition.
 */
package app.chat.ui;

import branding.Logo;

import app.download.SessionSource;

import com.deepseek.chat.R;

import common.CommonViews;

import controls.IconButtons;

import app.chat.SearchResults;
import data.SearchStatus;
import data.SearchStatuses;
import app.chat.ConversationTree;

import dimens.Dimens;

import errors.UnknownStateException;

import app.chat.model.MessageFeedbackType;

import flows.ValueFlow;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import helpers.NodeHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.SpacedArrangement;

import lists.Lists;

import material.IconElements;
import material.TextElements;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.Modifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import painters.Painters;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.ReadableState;
import runtime.State;

import styles.ButtonStyles;

import text.Strings;

import theme.AppColors;
import theme.ThemeLocals;

import uikit.UiKit;

import units.DpSizes;

public final class ChatScreenContent implements Function2 {
    public final int kind;
    /**
     * The value type depends on kind: String for 0, Boolean for 1 and 2, SessionSource for 3,
     * MessageFeedbackType for 4 and 5, and SearchStatus for 6. The default kind only hands the
     * State to StateUpdateLambda.
     */
    public final State state;

    public ChatScreenContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer returns this sentinel for a remembered slot that was never filled; kind 2
        // and the default kind compare against it by identity.
        EmptySlot empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        State state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every kind shares this skip check. When the low two bits of the flags equal 2
                // (for example 6 & 3 = 2) and the composer is skipping, the group is jumped over
                // without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextElements.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // A true flag selects the invisible drawable and false the visible one. The
                    // icon is sized to Dimens.defaultFieldSize in both width and height.
                    IconElements.Icon(Painters.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_auth_password_invisible : R.drawable.ic_auth_password_visible, composer2), null, androidx.compose.foundation.layout.c_2.h(modifier, DpSizes.width(Dimens.defaultFieldSize), DpSizes.height(Dimens.defaultFieldSize)), 0L, composer2, 432, 8);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The toggle callback is built only while the slot still holds EMPTY and is
                    // reused after that, so its identity stays stable across recompositions. It
                    // captures the State itself, not its value, so it never needs rebuilding.
                    composer3.startReplaceGroup(-471268507);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ResetStateLambda(1, state);
                        composer3.updateRememberedValue(remembered);
                    }
                    Callback onToggle = (Callback) remembered;
                    composer3.end(false);
                    // Button colors take the accent color from the theme colors local. The icon
                    // content is kind 1 over the same State, wrapped by rememberLambda under a
                    // fixed key.
                    IconButtons.IconButton(onToggle, null, false, null, ButtonStyles.colors(0L, ((AppColors) composer3.consume(ThemeLocals.LOCAL_COLORS)).accent, 0L, composer3, 11), null, null, null, ComposableLambdas.rememberLambda(1318862031, new ChatScreenContent(1, state), composer3), composer3, 100663302, 238);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kind 3 shows the current session's title and falls back to the localized
                    // initial title.
                    String systemHistorySessionTitle = UiKit.stringResource(R.string.session_init_title, composer4);
                    ConversationTree session = ((SessionSource) state.getValue()).getSession();
                    ValueFlow titleFlow = session != null ? session.inputHolder : null;
                    // Collection sits in its own replace group, so whether a flow exists or not
                    // does not shift the slots of the Text after it.
                    composer4.startReplaceGroup(-1202207359);
                    ReadableState titleState = titleFlow == null ? null : CommonViews.collectAsState(titleFlow, composer4);
                    composer4.end(false);
                    String title = titleState != null ? (String) titleState.getValue() : null;
                    // A missing session, a null value or a blank title such as three spaces all
                    // fall back to the initial title.
                    if (title == null || Strings.isBlank(title)) {
                        title = systemHistorySessionTitle;
                    }
                    TextElements.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 48, 3120, 120828);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 fills the like icon only when feedback is GOOD; kind 5 does the same
                    // for BAD with the dislike icon.
                    IconElements.Icon(Painters.painterResource(((MessageFeedbackType) state.getValue()) == MessageFeedbackType.GOOD ? R.drawable.ic_like_fill_regular : R.drawable.ic_like_regular, composer5), null, null, 0L, composer5, 48, 12);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    IconElements.Icon(Painters.painterResource(((MessageFeedbackType) state.getValue()) == MessageFeedbackType.BAD ? R.drawable.ic_dislike_fill_regular : R.drawable.ic_dislike_regular, composer6), null, null, 0L, composer6, 48, 12);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    SearchStatus searchStatus = (SearchStatus) state.getValue();
                    // Each status gets its own replace group, so moving between searching, results
                    // and failed replaces the previous text instead of reusing its slots.
                    if (Intrinsics.areEqual(searchStatus, SearchStatuses.SEARCHING)) {
                        composer7.startReplaceGroup(-347794310);
                        TextElements.Text(UiKit.stringResource(R.string.message_searching, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                        composer7.end(false);
                        break;
                    } else if (searchStatus instanceof SearchResults) {
                        composer7.startReplaceGroup(-347640922);
                        // With 5 results, the count 5 is formatted into the message_search_result
                        // string.
                        TextElements.Text(UiKit.formattedStringResource(R.string.message_search_result, new Object[]{Integer.valueOf(((SearchResults) searchStatus).results.size())}, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                        composer7.end(false);
                        break;
                    } else if (Intrinsics.areEqual(searchStatus, SearchStatuses.FAILED)) {
                        composer7.startReplaceGroup(-347413258);
                        TextElements.Text(UiKit.stringResource(R.string.message_search_failed, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                        composer7.end(false);
                        break;
                    } else {
                        // Any other status opens and closes an empty group, which keeps start and
                        // end calls paired, and then throws UnknownStateException.
                        composer7.startReplaceGroup(-703958092);
                        composer7.end(false);
                        throw new UnknownStateException();
                    }
                }
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Column node holding the logo and the item list.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer8, 0);
                    // Emits the column node by hand. A node is created while inserting and reused
                    // otherwise, and then the measure policy, composition locals, key hash and
                    // modifier are written to it.
                    int keyHash = composer8.compoundKeyHash;
                    LocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer8, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer8, measurePolicy);
                    ComposeUtils.set(NodeSetters.SET_LOCALS, composer8, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyKeyHash(keyHash, composer8, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeSetters.SET_MODIFIER, composer8, materialized);
                    // The logo is the column's first child and sits above the list.
                    Logo.INSTANCE.Show(null, composer8, 48);
                    // Padding for the list, with a gap of 4 between items.
                    Padding padding = new Padding(8, 4, 8, 4);
                    SpacedArrangement spacing = Arrangements.spacedBy(4);
                    composer8.startReplaceGroup(-306278415);
                    // Unlike kind 2, the content lambda is rebuilt whenever the composer reports
                    // that the State object changed, as well as on first composition.
                    boolean changed = composer8.changed(state);
                    Object remembered2 = composer8.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new StateUpdateLambda(8, state);
                        composer8.updateRememberedValue(remembered2);
                    }
                    Function1 content = (Function1) remembered2;
                    composer8.end(false);
                    Lists.ItemList(null, null, padding, false, spacing, null, null, false, content, composer8, 24960, 235);
                    // end(true) closes the reusable node that was started before the node was
                    // created or reused.
                    composer8.end(true);
                    break;
                }
        }
        return unit;
    }
}
