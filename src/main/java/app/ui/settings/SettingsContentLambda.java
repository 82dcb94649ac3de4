/*
 * Bundles seven settings and chat UI bodies into one Function3, chosen by kind and fed by two
 * captured objects whose types depend on that kind. invoke receives a scope, the Composer and an
 * Integer of changed flags; most kinds first decide whether they may skip, then emit layout nodes
 * or call shared composables. Callbacks built inside are cached through rememberedValue and
 * updateRememberedValue inside replaceable groups, so each startReplaceableGroup must be closed by
 * endGroup(false) in the same order on every pass, and every startNode by endGroup(true).
 */
package app.ui.settings;

import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.NodeValue;
import layout.PaddingValues;
import layout.RowScope;

import app.chat.ui.ResetStateLambda;
import app.chat.ui.TitleLambda;

import app.serial.json.TaskDispatcher;

import app.theme.AppColors;
import app.theme.LocalAppColors;

import app.chat.ui3.ActionWrapper;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UpdateNode;

import platform.PlatformLocals;

import content.ContentColor;
import content.LocalContentColor;

import intrinsics.Equality;

import text.TextStyle;

import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyComposerValue;
import runtime.Sentinel;
import runtime.State;

import androidx.compose.foundation.gestures.Draggable2DElement;

import com.deepseek.chat.R;

import app.download.ChatSessionComponent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import scrollstate.ScrollState;
import scrollstate.ScrollStateHolder;

import animation.AnimatedScope;

import gestures.DraggableState;

import input.ChatInputBox;

import drag.Draggable2DDefaults;
import drag.Draggable2DState;

import core.Pair;
import core.Unit;

import app.ui.SpacingTokens;
import app.ui2.AppUtils;

import app.chat.ui4.SelectableTextFactory;

import app.ui4.BooleanStateSetter;

import scroll.ScrollLambda;

import focus.FocusManager;

import files.LocalFocusManagerKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import helpers.ComposeHelper;

import utils.ParserUtils;

import sessions.SessionList;

import switches.ToggleSwitch;

import divider.SectionDivider;

import rows.StringUtil;

import collections.ListUtils;

import app.pipeline.RouterTask;

import lazy.LazyItemScope;

public final class SettingsContentLambda implements Function3 {
    /**
     * Picks the branch in invoke and thereby the types expected in first and second, so the
     * creator must pass objects that match it; any value other than 0 to 5 uses the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 lays out a start-aligned column: first is the Modifier for the node and
            // second the content lambda run inside it with ColumnScope.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Kinds 0, 1, 2 and the default share this rule: skip only when the flags masked
                // with 17 equal 16 and the composer reports skipping, e.g. 16 may skip and 17
                // never does.
                if (((((Number) obj3).intValue() & 17) != 16) || !composer.getSkipping()) {
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(NodeValue.columnMeasure, Alignment.Start, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // The caller's Modifier from first is materialized against the composer; the
                    // result is what SetModifier later writes to the node.
                    Modifier applyModifier = ModifierMaterializer.materialize(composer, (Modifier) this.first);
                    UiNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Opens the layout node; a new node is created only while the composer is
                    // inserting fresh content, otherwise the node already in place is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition-local scope, key hash and modifier are all
                    // written to the node before its content runs.
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNode.SetCompositionContext, composer, currentCompositionLocalScope);
                    UpdateNode updateNode = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insert or when the remembered hash differs from
                    // the current one, so an unchanged node skips this update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateNode);
                    }
                    ComposerKt.set(ComposeUiNode.SetModifier, composer, applyModifier);
                    ((Function3) this.second).invoke(ColumnScope.INSTANCE, composer, 6);
                    // Closes the node after the content lambda ran, so whatever that lambda
                    // emitted becomes this column's children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 renders one settings item for a map entry: first is a LinkedHashMap whose
            // values are Pairs, second the Map.Entry whose key is looked up there.
            case 1:
                String str = (String) obj;
                Composer composer2 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) != 16) || !composer2.getSkipping()) {
                    Object key = ((Map.Entry) this.second).getKey();
                    // Precondition: the entry's key must be in the map, because a missing key
                    // yields null and reading pair.first then throws NullPointerException.
                    Pair pair = (Pair) ((LinkedHashMap) this.first).get(key);
                    FocusManager focusManager = (FocusManager) composer2.consume(LocalFocusManagerKt.localFocusManager);
                    // The Pair's first component, a Number, becomes the integer argument of the
                    // settings item.
                    int iIntValue = ((Number) pair.first).intValue();
                    composer2.startReplaceableGroup(1766792711);
                    // The click action is rebuilt only when the focus manager instance or the Pair
                    // changes, or on first composition while the slot still holds the empty
                    // sentinel; | is used so both checks run on every pass.
                    boolean changed = composer2.changedInstance(focusManager) | composer2.changed(pair);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (changed || objRememberedValue == EmptyComposerValue.VALUE) {
                        objRememberedValue = new ActionWrapper(focusManager, 0, pair);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endGroup(false);
                    ParserUtils.settingsItem(iIntValue, 0, 2, (Function0) objRememberedValue, composer2, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 shows the session list built from first, a ChatSessionComponent, with second
            // as its ScrollState.
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) != 16) || !composer3.getSkipping()) {
                    SessionList.show((ChatSessionComponent) this.first, (ScrollState) this.second, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 builds a draggable, scrollable column holding one text view: first is the
            // DraggableState, second the title String.
            case 3:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                // Example: flags 16 with unchanged padding give 16 | 2 = 18 and 18 & 19 = 18, so
                // skipping is allowed; with changed padding 16 | 4 = 20 and 20 & 19 = 16, so it
                // composes.
                int iIntValue2 = ((Number) obj3).intValue();
                // Mark the padding argument as changed or unchanged unless the caller already did
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer4.changed(paddingValues) ? 4 : 2) : iIntValue2) & 19) != 18 || !composer4.getSkipping()) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer4.startReplaceableGroup(859111482);
                    DraggableState draggableState = (DraggableState) this.first;
                    boolean changedState = composer4.changed(draggableState);
                    Object objRememberedValue = composer4.rememberedValue();
                    Sentinel empty = EmptyComposerValue.VALUE;
                    // The drag callback is recreated only when the DraggableState changes or the
                    // slot is still empty.
                    if (changedState || objRememberedValue == empty) {
                        objRememberedValue = new RouterTask(24, draggableState);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer4.endGroup(false);
                    Draggable2DState draggable2DState = Draggable2DDefaults.rememberState(function1, composer4);
                    // The 2D drag state wraps the remembered callback; its element is chained onto
                    // the base modifier before the scroll modifier bound to the same
                    // DraggableState is added.
                    Modifier modifierL = fillModifier.then(new Draggable2DElement(draggable2DState, true, null, false, Draggable2DDefaults.startDragBehavior, Draggable2DDefaults.dragBehavior, false));
                    Modifier modifierApplyScrollModifier = ParserUtils.applyScrollModifier(modifierL, draggableState);
                    // The node setup that follows is the same as in kind 0, now using the combined
                    // drag and scroll modifier.
                    MeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(NodeValue.columnMeasure, Alignment.Start, composer4, 0);
                    int currentCompositeKeyHash2 = composer4.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    Modifier applyModifier2 = ModifierMaterializer.materialize(composer4, modifierApplyScrollModifier);
                    UiNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer4, measurePolicy2);
                    ComposerKt.set(ComposeUiNode.SetCompositionContext, composer4, currentCompositionLocalScope2);
                    UpdateNode updateNode2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelper.updateKeyHash(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, updateNode2);
                    }
                    ComposerKt.set(ComposeUiNode.SetModifier, composer4, applyModifier2);
                    // Text style, accent colour and content colour come from composition locals; a
                    // change in any of them rebuilds the text factory below.
                    TextStyle textStyle = ((Typography) composer4.consume(LocalTypography.local)).labelStyle;
                    long j = ((AppColors) composer4.consume(LocalAppColors.local)).accent;
                    long j2 = ((ContentColor) composer4.consume(LocalContentColor.local)).color;
                    // The text view's modifier is built from paddingValues and the values 24 and
                    // 12 rather than from the column's modifier.
                    Modifier modifierApplyModifier = ParserUtils.applyModifier(composer4, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, paddingValues), 24, 12));
                    composer4.startReplaceableGroup(1713656930);
                    // All three changed checks run because | does not short-circuit, so each value
                    // is recorded on every pass.
                    boolean changed2 = composer4.changed(textStyle) | composer4.changed(j) | composer4.changed(j2);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SelectableTextFactory(textStyle, j, j2);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    composer4.endGroup(false);
                    Function1 function12 = (Function1) objRememberedValue2;
                    composer4.startReplaceableGroup(1713672764);
                    // The title callback depends only on the title, so it is rebuilt only when the
                    // title String differs from the previous one.
                    String title = (String) this.second;
                    boolean changed3 = composer4.changed(title);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new TitleLambda(title, 2);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    composer4.endGroup(false);
                    // The view is emitted inside the column node opened above, which
                    // endGroup(true) on the next line then closes.
                    androidx.compose.ui.viewinterop.a_2.b(function12, modifierApplyModifier, (Function1) objRememberedValue3, composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 shows the chat input box and a toggle switch: first is the
            // ChatSessionComponent, second a State holding a Boolean; with no skip check here,
            // this branch composes on every call.
            case 4:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The scroll-state holder comes from a composition local, and the callback handed
                // to the input box is rebuilt only when that instance changes.
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) composer5.consume(PlatformLocals.localScrollStateHolder);
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, SpacingTokens.inputPadding);
                composer5.startReplaceableGroup(-193473845);
                boolean changed4 = composer5.changedInstance(scrollStateHolder);
                Object objRememberedValue4 = composer5.rememberedValue();
                Sentinel empty2 = EmptyComposerValue.VALUE;
                if (changed4 || objRememberedValue4 == empty2) {
                    objRememberedValue4 = new ScrollLambda(scrollStateHolder, 4);
                    composer5.updateRememberedValue(objRememberedValue4);
                }
                composer5.endGroup(false);
                ChatInputBox.show((ChatSessionComponent) this.first, modifierH, (Function0) objRememberedValue4, composer5, 0);
                State state = (State) this.second;
                // The switch is drawn with the Boolean currently held in the State from second.
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                composer5.startReplaceableGroup(-193471099);
                Object objRememberedValue5 = composer5.rememberedValue();
                // Created only on first composition and reused afterwards, so it keeps the State
                // it captured at that time.
                if (objRememberedValue5 == empty2) {
                    objRememberedValue5 = new ResetStateLambda(23, state);
                    composer5.updateRememberedValue(objRememberedValue5);
                }
                composer5.endGroup(false);
                ToggleSwitch.show(zBooleanValue, (Function0) objRememberedValue5, composer5, 48);
                return Unit.INSTANCE;
            // Kind 5 shows a section divider whose callback combines first, a Function1, with
            // second, a ScrollState; like kind 4 it has no skip check.
            case 5:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier modifierH2 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, SpacingTokens.dividerPadding);
                composer6.startReplaceableGroup(-1104135430);
                // The divider callback is rebuilt when either captured value changes; | makes both
                // changed calls run so each value is recorded.
                boolean zChanged = composer6.changed((Function1) this.first) | composer6.changed((ScrollState) this.second);
                Object objRememberedValue6 = composer6.rememberedValue();
                if (zChanged || objRememberedValue6 == EmptyComposerValue.VALUE) {
                    objRememberedValue6 = new TaskDispatcher((Function1) this.first, 22, (ScrollState) this.second);
                    composer6.updateRememberedValue(objRememberedValue6);
                }
                composer6.endGroup(false);
                SectionDivider.show(0, (Function0) objRememberedValue6, composer6, modifierH2);
                return Unit.INSTANCE;
            // Any other kind renders a single switch row: first is a list of Locales, second a
            // State holding the selected Locale.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                if (((((Number) obj3).intValue() & 17) != 16) || !composer7.getSkipping()) {
                    String stringResource = AppUtils.getStringResource(R.string.app_language_system, composer7);
                    ArrayList arrayList = (ArrayList) this.first;
                    State state2 = (State) this.second;
                    // The switch is on when the selected Locale is not in the list; e.g. a Locale
                    // that the list lacks gives true.
                    boolean z = !ListUtils.contains(arrayList, (Locale) state2.getValue());
                    composer7.startReplaceableGroup(1492876262);
                    // The setter is rebuilt only when the State instance changes or the slot is
                    // still empty.
                    boolean zChanged2 = composer7.changed(state2);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChanged2 || objRememberedValue7 == EmptyComposerValue.VALUE) {
                        objRememberedValue7 = new BooleanStateSetter(8, state2);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    composer7.endGroup(false);
                    StringUtil.showSwitchRow(null, stringResource, z, 0L, (Function0) objRememberedValue7, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
