/*
 * A composable lambda whose kind field picks one of four bodies. Kind 0 is a sheet column with an
 * optional title and subtitle above caller-built items. Kind 1 is a card around an
 * ExpandableDrawerInput. Kind 2 is the feedback form, and any other kind is a pressable centered
 * box. The five Object fields are cast differently for each kind, so a caller must put each value
 * in the slot that kind reads. Each body begins with the same skip check, then emits layout nodes:
 * open a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * compose children, then close it.
 */
package app.chat.ui2;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.EntityStore;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.SpacerKt;
import layout.Spacing;
import layout.Vertical;

import app.chat.ui.ExpandableDrawerInput;

import app.chat.ui3.ScreenLambda;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

import app.ui.ModalSheetState;

import buttons.ButtonKt;
import buttons.ButtonState;
import buttons.IconButtonDefaults;

import callbacks.DismissAction;

import controls.IconButtonKt;

import core.Unit;

import coroutines.Dispatcher;

import feedback.FeedbackLayout;
import feedback.FeedbackScreenState;
import feedback.SubmitAction;

import feedbackui.FeedbackInputDecoration;
import feedbackui.FeedbackLambdas;

import font.FontWeight;

import y.A0_2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.GenericShape;

import graphics.SessionState;
import graphics.ShapesKt;
import graphics.SolidColor;

import helpers.ReusableKt;

import input.InputController;

import insets.InsetsKt;

import interaction.InteractionSource;

import internal.ComposableLambdaKt;

import material.CardKt;
import material.LocalTypography;
import material.SearchState;
import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import modifiers.ClickModifiers;

import navigation.Navigator;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import resources.StringResources;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.EmptyMarker;
import runtime.State;
import runtime.ThemeLocal;

import semantics.Role;

import shapes.RoundedCornerShape;

import style.TextAlign;

import textfield.TextFieldKt;

import textinput.TextFieldState;

import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import units.Extensions;

import util.Equality;

import androidx.compose.foundation.layout.FillElement;

import com.deepseek.chat.R;

public final class FeedbackScreenContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * For kind 0, state is the drawer state, source the item builder, content the title, callback
     * the subtitle and extra the padding. Other kinds are mapped at their constructors and casts.
     */
    public final Object extra;
    public final Object state;
    public final Object source;
    public final Object callback;
    public final Object content;

    /**
     * Builds the pressable box taken by the default branch. extra pads it, state decides whether
     * it is enabled, source feeds the press interaction, callback runs on click and content is
     * drawn inside.
     */
    public FeedbackScreenContent(PaddingValues extra, ButtonState state, InteractionSource source, Function0 callback, Function2 content) {
        kind = 3;
        this.extra = extra;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.content = content;
    }

    /**
     * arg1 is the composer and arg2 the changed flags. Every branch returns Unit and closes every
     * group or node it opens.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        Object content = this.content;
        Object callback = this.callback;
        Object source = this.source;
        Object state = this.state;
        Object extra = this.extra;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Kinds 0, 1 and 2 have their own cases; any other value, including the 3 set by the first
        // constructor, falls to default.
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    // When the low two bits of the flags equal 2 and the composer is skipping, the
                    // group is skipped and its previous output kept. Flags 6 give 6 & 3 = 2 and
                    // can skip; flags 0 never can.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built from the sheet width (270) and minimum height (110) dimensions.
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier,
                                FeedbackDimens.sheetWidth), FeedbackDimens.minHeight, 0.0F, 2);
                        Vertical top = Arrangement.Top;
                        ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composer, 0);
                        int outerHash = composer.compoundKeyHash;
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierKt.materialize(composer, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeOps.Constructor;
                        // Opens the outer column node. It stays open until the last end(true) in
                        // this case, so both the header column and the items become its children.
                        composer.startReusableNode();
                        // On first composition a node is created; on recomposition the node
                        // already in this slot is reused and only updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                        ComposerKt.updateNode(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = UiNodeOps.SetResolvedCompositionLocals;
                        ComposerKt.updateNode(setLocals, composer, outerLocals);
                        NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, sparing an update on every recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerHash)) {
                            ReusableKt.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SetModifier;
                        ComposerKt.updateNode(setModifier, composer, outerMaterialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header column centers its children horizontally, unlike the outer
                        // column, which aligns them to the start.
                        ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setMeasurePolicy, composer, headerPolicy);
                        ComposerKt.updateNode(setLocals, composer, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                            ReusableKt.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, composer, headerMaterialized);
                        Function2 title = (Function2) content;
                        // Without a title, a spacer of 12 takes its place. The two branches use
                        // different group keys, so switching between them replaces the group
                        // instead of reusing the other branch's slots.
                        if (title != null) {
                            composer.startReplaceGroup(-2119967404);
                            // The theme title style with Medium weight is provided to
                            // TitleContent, so its text picks the style up without setting it
                            // itself.
                            TextKt.ProvideTextStyle(TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).title, 0L, 0L, FontWeight.Medium, null, null, 0L, 3, 0, 0L, null,
                                    null, 0, 16744443), ComposableLambdaKt.composableLambda(-1542348987, new TitleContent(title, 0), composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2119467002);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
                            composer.end(false);
                        }
                        // This group is opened whether or not a subtitle exists, so the slot
                        // layout is the same in both cases; it is closed right after the check.
                        composer.startReplaceGroup(-761102361);
                        Function2 subtitle = (Function2) callback;
                        if (subtitle != null) {
                            TextStyle subtitleBase = ((Typography) composer.consume(LocalTypography.LOCAL)).subtitle;
                            long accent = ((AppColors) composer.consume(AppTheme.colors)).accent;
                            long lineHeight = Extensions.sp(20);
                            // Subtitle text uses the accent color at 14sp with a 20sp line height.
                            // The padding from extra goes to SubtitleContent rather than being
                            // applied here.
                            TextStyle subtitleStyle = TextStyle.copy(subtitleBase, accent, Extensions.sp(14), null, null, null, 0L, 3, 0, lineHeight, null, null, 66562,
                                    14516220);
                            PaddingValues padding = (PaddingValues) extra;
                            TextKt.ProvideTextStyle(subtitleStyle, ComposableLambdaKt.composableLambda(-187912816, new SubtitleContent(padding, 0, subtitle), composer), composer, 48);
                        }
                        composer.end(false);
                        // Closes the header column; the end(true) further down closes the outer
                        // column once the items are in place.
                        composer.end(true);
                        y.A0_2 drawerState = (y.A0_2) state;
                        // The item builder in source is called with this scope before renderItems,
                        // so whatever it sets on the scope is in place when the items are drawn
                        // inside the outer column.
                        ItemColumn scope = new ItemColumn(drawerState);
                        ((Function1) source).invoke(scope);
                        scope.renderItems(0, (Z.o_2) composer);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GenericShape rectangle = ShapesKt.RectangleShape;
                        long containerColor = ((AppColors) composer.consume(AppTheme.colors)).surface.container;
                        // The card has a rectangular shape, the theme's surface container color
                        // and the width FeedbackLayout.cardWidth.
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, FeedbackLayout.cardWidth);
                        Dispatcher dispatcher = (Dispatcher) content;
                        FeedbackScreenState screenState = (FeedbackScreenState) callback;
                        InputController controller = (InputController) extra;
                        ModalSheetState sheetState = (ModalSheetState) state;
                        Navigator navigator = (Navigator) source;
                        // The five captured values are passed on to ExpandableDrawerInput with
                        // variant 1, which composes the card's content.
                        CardKt.Card(0.0F, 1572912, containerColor, 0L, null, composer, ComposableLambdaKt.composableLambda(544568917, new ExpandableDrawerInput(sheetState, navigator, dispatcher, screenState, controller, 1), composer),
                                cardModifier, rectangle);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The form column starts from fill width, padded by 16, with insets
                        // applied by withInsets.
                        Modifier columnModifier = InsetsKt.withInsets(composer, androidx.compose.foundation.layout.a_2.k(fillWidth, 16, 0.0F, 2));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                        ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.SetResolvedCompositionLocals;
                        ComposerKt.updateNode(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ReusableKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SetModifier;
                        ComposerKt.updateNode(setModifier, composer, columnMaterialized);
                        // The same 4 gap separates the header box from the column top and from the
                        // chip row below it.
                        float gap = 4;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, gap));
                        // The header box is built from fill width and 48. Its two children place
                        // themselves with their own alignment modifiers, so the close button and
                        // the title share the box.
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 48, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.updateNode(setLocals, composer, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            ReusableKt.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceGroup(175836012);
                        Function0 onDismiss = (Function0) callback;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object rememberedDismiss = composer.rememberedValue();
                        EmptyMarker empty = EmptyComposerValue.EMPTY;
                        // The dismiss wrapper is rebuilt only when onDismiss changes or the slot
                        // is empty, so recompositions reuse the same instance.
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissAction(16, onDismiss);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        // The close button sits at the box's center-start while the title below is
                        // centered, so the title stays centered whatever the button's width.
                        Modifier closeModifier = boxScope.a(emptyModifier, Alignments.CenterStart);
                        RoundedCornerShape defaultShape = IconButtonDefaults.shape;
                        ThemeLocal colorsLocal = AppTheme.colors;
                        // The icon button colors take the theme accent; the other color arguments
                        // are left as 0 for the defaults to fill.
                        IconButtonKt.IconButton(dismiss, closeModifier, false, null, IconButtonDefaults.colors(0L, ((AppColors) composer.consume(colorsLocal)).accent, 0L, composer, 11), null, null,
                                null, FeedbackLambdas.closeIcon, composer, 100663296, 236);
                        String title = StringResources.stringResource(R.string.message_feedback, composer);
                        // The title uses the theme title style at 17sp with a 25sp line height,
                        // drawn in the theme text color.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).title, 0L, Extensions.sp(17), null, null, null, 0L, 0, 0,
                                Extensions.sp(25), null, null, 0, 16646141);
                        long textColor = ((AppColors) composer.consume(colorsLocal)).text;
                        TextKt.Text(title, boxScope.a(emptyModifier, Alignments.Center), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65016);
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, gap));
                        Spacing horizontalSpacing = Arrangement.spacedBy(10);
                        Spacing verticalSpacing = Arrangement.spacedBy(6);
                        State selection = (State) extra;
                        // The chip row spaces items 10 apart horizontally and 6 apart between
                        // rows, and its contents come from ScreenLambda reading the selection
                        // state held in extra.
                        EntityStore.FlowRow(null, horizontalSpacing, verticalSpacing, 0, 0, null, ComposableLambdaKt.composableLambda(-1500751332, new ScreenLambda(1, selection), composer), composer, 1573296);
                        ((SessionState) composer.consume(SearchState.LOCAL)).getClass();
                        TextStyle bodyStyle = ((AppTypography) composer.consume(AppTheme.typography)).body;
                        // The text field's size combines 165 with fill width; the 12 bottom
                        // padding below is shared with the submit button.
                        Modifier inputSize = androidx.compose.foundation.layout.c_2.d(emptyModifier, 165, 0.0F, 2).then(fillWidth);
                        float bottomPadding = 12;
                        Modifier inputModifier = androidx.compose.foundation.layout.a_2.k(inputSize, 0.0F, bottomPadding, 1);
                        AppColors colors = (AppColors) source;
                        // The field's text keeps the body style but takes its color from the
                        // AppColors held in source, and the cursor is drawn with that palette's
                        // cursor color.
                        TextStyle inputStyle = TextStyle.copy(bodyStyle, colors.text, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 0, 16777214);
                        long cursorColor = colors.surface.cursor;
                        SolidColor cursorBrush = new SolidColor(cursorColor);
                        TextFieldState fieldState = (TextFieldState) state;
                        // FeedbackInputDecoration receives the same colors, field state and body
                        // style, so its decoration matches the typed text.
                        TextFieldKt.BasicTextField(fieldState, inputModifier, false, false, inputStyle, null, null, null, null, null, cursorBrush, new FeedbackInputDecoration(colors, fieldState, bodyStyle, 0),
                                null, composer, 48, 0, 22492);
                        composer.startReplaceGroup(258494369);
                        boolean callbackChanged = composer.changed(onDismiss);
                        Function2 onSubmit = (Function2) content;
                        // Non-short-circuit | makes all three changed() calls run on every pass,
                        // keeping the composer's slot reads in the same order whatever the
                        // results.
                        boolean anyChanged = callbackChanged | composer.changed(onSubmit) | composer.changed(fieldState);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (anyChanged || rememberedSubmit == empty) {
                            // The submit action bundles the dismiss and submit callbacks with the
                            // field state and the chip selection, so pressing the button acts on
                            // both inputs.
                            rememberedSubmit = new SubmitAction(onDismiss, onSubmit, fieldState, selection, 3);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        Function0 submit = (Function0) rememberedSubmit;
                        composer.end(false);
                        // The button's modifier is fill width plus insets padding and a bottom
                        // padding of 12.
                        ButtonKt.PrimaryButton(submit, StringResources.stringResource(R.string.message_feedback_commit, composer),
                                androidx.compose.foundation.layout.a_2.m(ComposedModifierKt.composed(SpacerKt.insetsPadding(fillWidth), new InsetsPadding(3, 4)), 0.0F,
                                0.0F, 0.0F, bottomPadding, 7), false, false, composer, 0);
                        // Closes the form column opened at the top of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, (PaddingValues) extra);
                        ButtonState disabled = ButtonState.Disabled;
                        // The box is clickable unless state is ButtonState.Disabled. source
                        // carries the press interaction, and callback is passed as the click
                        // action.
                        Modifier clickable = ClickModifiers.pressable(padded, (ButtonState) state != disabled, new Role(0), (InteractionSource) source, 0.45F, (Function0) callback, composer,
                                196608, 2);
                        // The box centers whatever content draws.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(UiNodeOps.SetMeasurePolicy, composer, boxPolicy);
                        ComposerKt.updateNode(UiNodeOps.SetResolvedCompositionLocals, composer, boxLocals);
                        NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            ReusableKt.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerKt.updateNode(UiNodeOps.SetModifier, composer, boxMaterialized);
                        Integer changedFlags = 0;
                        ((Function2) content).invoke(composer, changedFlags);
                        // Closes the pressable box node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the feedback form (kind 2). state is the text field, source the colors, callback the
     * dismiss action, content the submit action and extra the chip selection state.
     */
    public FeedbackScreenContent(TextFieldState state, AppColors source, Function0 callback, Function2 content, State extra) {
        kind = 2;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
    }

    /**
     * The parameters come in a different order from the fields (state, source, content, callback,
     * extra), so callers must follow this order, not the declaration order.
     */
    public FeedbackScreenContent(Object state, Object source, Object content, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
    }
}
