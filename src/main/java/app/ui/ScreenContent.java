/*
 * Renders the chat screen body from padding values, a Composer and a changed-flags int, emitting
 * one of three layouts. With no ConversationTree it shows a centred ActionButton in a vertically
 * scrollable box and runs ClosePendingContinuation once against the sheet and focus handle. With a
 * tree it collects the session state. An ActiveSession gets a saved ListState, launched effects
 * for text, scroll events, bottom offset, at-bottom tracking and auto scroll, plus the chat input
 * content and controls. Any other state shows the controls alone. Remembered values follow one
 * pattern: read the slot, rebuild when a key changed or the slot is EMPTY, store it back.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ActiveSession;

import app.chat.ConversationTree;

import app.chat.IdleStatus;

import app.chat.SessionState;

import app.chat.controls.MessageDisplay;

import app.chat.list.ListPositionCheck;

import app.chat.ui.ActionRunner;

import app.chat.ui4.ChatInputLayout;

import app.common.ActionButtonKt;

import app.compose.runtime.Composer;

import app.compose.runtime.Composers;

import app.compose.runtime.EffectScope;

import app.compose.runtime.Effects;

import app.compose.runtime.FloatState;

import app.compose.runtime.LocalMap;

import app.compose.runtime.Marker;

import app.compose.runtime.MutableState;

import app.compose.runtime.State;

import app.dispatch.Dispatcher;

import app.download.ChatSessionComponent;

import app.fling.FlingSheetState;

import app.flow.FlowStates;

import app.focus.FocusController;

import app.focus.FocusHandle;

import app.gestures.Orientation;

import app.gestures.Scrollables;

import app.helpers.ComposeHelpers;

import app.kt.Unit;

import kotlin.coroutines.CoroutineContext;

import app.kt.functions.Callback;

import app.kt.functions.Function1;

import app.kt.functions.Function2;

import app.kt.functions.Function3;

import app.kt.intrinsics.Equality;

import app.layout.BoxLayouts;

import app.layout.ComposerSteps;

import app.layout.PaddingValues;

import app.list.ListState;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;

import app.modifier.Alignments;

import app.modifier.Modifier;

import app.modifier.ModifierRoot;

import app.modifier.Modifiers;

import app.node.KeyHashSetter;

import app.node.NodeFactory;

import app.node.NodeOps;

import app.node.UiNode;

import app.platform.Locals;

import app.pointer.PointerInputs;

import app.saveable.Saveables;

import app.saver.StateSaver;

import app.serial.json.TaskDispatcher;

import app.snapshot.MessageList;

import app.state.StateFactories;

import app.theme.DependencyFactory;

import app.unit.Density;

/**
 * Every captured dependency is final and set once, so changing any of them means building a new
 * instance.
 */
public final class ScreenContent implements Function3 {
    /**
     * A null value selects the placeholder path instead of the session paths.
     */
    public final ConversationTree viewModel;
    public final Dispatcher scope;
    /**
     * connectionState and keyboardController are read only by the empty-tree path, through
     * ClosePendingContinuation.
     */
    public final FlingSheetState connectionState;
    public final FocusHandle keyboardController;
    /**
     * Handed only to ScrollEventsEffect; this class never reads the value itself.
     */
    public final State isExpandedState;
    public final ChatSessionComponent navigator;
    /**
     * onAction and resourceHolder feed the action callbacks on both session paths.
     */
    public final ActionHandler onAction;
    public final ResourceHolder resourceHolder;

    public ScreenContent(ConversationTree activeSession, Dispatcher dispatcher, FlingSheetState sheetState, FocusHandle focusHandle, State state, ChatSessionComponent chatSessionComponent, ActionHandler actionHandler, ResourceHolder resourceHolder) {
        this.viewModel = activeSession;
        this.scope = dispatcher;
        this.connectionState = sheetState;
        this.keyboardController = focusHandle;
        this.isExpandedState = state;
        this.navigator = chatSessionComponent;
        this.onAction = actionHandler;
        this.resourceHolder = resourceHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding values, the composer and the caller's changed-flags
        // int, in that order.
        A.o0_2 paddingValues = (A.o0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 and 2 (mask 6) are both clear, the caller said nothing about paddingValues, so
        // it is compared here: changed adds 4, unchanged adds 2. For example, intValue 16 with
        // unchanged padding gives flags 18.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // Mask 0x13 keeps bits 1, 2 and 16, and 18 means padding unchanged, bit 16 set and bit 1
        // clear. Flags 18 with a skipping composer re-emits nothing; flags 20 gives 16 and always
        // recomposes.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once up front: the focus controller serves the empty-tree and active-session
            // paths, while density is used only to convert the bottom padding.
            FocusController focusController = (FocusController) composer.consume(Locals.focusManager);
            Density density = (Density) composer.consume(Locals.density);
            // This group wraps only the empty-tree path; the other path closes it at once so the
            // group nesting matches either way.
            composer.startGroup(-120037714);
            // Default factory, replaced below by the stored one once a slot already holds a value.
            Object stateFactory = StateFactories.mutable;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment topStart = Alignments.topStart;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // EMPTY marks a slot never written; the checks below compare against it by identity.
            Marker empty = Composers.EMPTY;
            ConversationTree conversationTree = viewModel;
            if (conversationTree == null) {
                Boolean trueValue = Boolean.TRUE;
                composer.startGroup(-605127158);
                Object[] noInputs = new Object[0];
                composer.startGroup(-1686671232);
                Object remembered = composer.rememberedValue();
                // The first composition stores the default factory, and later ones reuse the
                // stored object, so the factory passed to rememberSaveable keeps one identity.
                if (remembered == empty) {
                    composer.updateRememberedValue(stateFactory);
                } else {
                    stateFactory = remembered;
                }
                Callback factory = (Callback) stateFactory;
                composer.endGroup(false);
                // Saved with no inputs, so no input change resets it; it starts from the factory's
                // value.
                State closedState = (State) Saveables.rememberSaveable(noInputs, null, factory, composer, 3072, 6);
                // Keyed on the constant TRUE, so the key never changes; ClosePendingContinuation
                // also guards itself through closedState.
                Effects.launch(new ClosePendingContinuation(closedState, null, connectionState, keyboardController), composer, trueValue);
                composer.endGroup(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.startGroup(-120025816);
                boolean focusChanged = composer.changedInstance(focusController);
                Object scrollConsumer = composer.rememberedValue();
                // LoaderHub is rebuilt only when a different focus controller instance arrives.
                if (focusChanged || scrollConsumer == empty) {
                    scrollConsumer = new LoaderHub(focusController, 0);
                    composer.updateRememberedValue(scrollConsumer);
                }
                Function1 onScroll = (Function1) scrollConsumer;
                composer.endGroup(false);
                // Makes the full-size box vertically scrollable, with its scroll state built from
                // onScroll.
                Modifier scrollModifier = Scrollables.scrollable(fillMaxSize, Scrollables.rememberState(onScroll, composer, 0), Orientation.Vertical, false, null, false, null, false, 252);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                // Key hash, locals and materialized modifier are captured before startNode so they
                // describe this position in the tree.
                int keyHash = composer.keyHash;
                LocalMap locals = composer.currentLocals();
                Modifier materialized = Modifiers.materialize(composer, scrollModifier);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                composer.startNode();
                // A first insertion creates a node; a recomposition reuses the existing one, and
                // the setters below then bring it up to date.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Effects.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                Effects.set(NodeOps.setLocals, composer, locals);
                KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs, so
                // unchanged positions skip the write.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Effects.set(NodeOps.setModifier, composer, materialized);
                // The button is centred in the box with the incoming padding applied.
                ActionButtonKt.ActionButton(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, Alignments.center), paddingValues), composer, 0);
                // endGroup(true) closes the node, and the following call closes the outer group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Closes the outer group left empty on this path, keeping start and end calls
                // paired.
                composer.endGroup(false);
                // The session value is read from the collected state on every pass, so each new
                // state picks the branch below again.
                SessionState sessionState = (SessionState) FlowStates.collect(conversationTree.stateHolder, composer).getValue();
                boolean isActive = sessionState instanceof ActiveSession;
                ResourceHolder resourceHolder = this.resourceHolder;
                ActionHandler onAction = this.onAction;
                if (isActive) {
                    composer.startGroup(574787188);
                    ActiveSession activeSession = (ActiveSession) sessionState;
                    MessageList history = activeSession.parts;
                    // sessionState is the only input, so a different session state object discards
                    // the saved ListState and starts from the initializer.
                    Object[] listInputs = {sessionState};
                    StateSaver saver = ListState.SAVER;
                    composer.startGroup(-120004331);
                    boolean historyChanged = composer.changed(history);
                    Object initializer = composer.rememberedValue();
                    // ListStateInitializer is rebuilt only when the history list changes.
                    if (historyChanged || initializer == empty) {
                        initializer = new ListStateInitializer(history, 0);
                        composer.updateRememberedValue(initializer);
                    }
                    Callback initial = (Callback) initializer;
                    composer.endGroup(false);
                    ListState listState = (ListState) Saveables.rememberSaveable(listInputs, saver, initial, composer, 0, 4);
                    composer.startGroup(-605127158);
                    Object[] noInputs = new Object[0];
                    composer.startGroup(-1686671232);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        composer.updateRememberedValue(stateFactory);
                    } else {
                        stateFactory = remembered;
                    }
                    Callback factory = (Callback) stateFactory;
                    composer.endGroup(false);
                    // Holds the last session id handled; rememberSaveable keeps it across
                    // restores.
                    State textState = (State) Saveables.rememberSaveable(noInputs, null, factory, composer, 3072, 6);
                    String partialInput = activeSession.id;
                    // Keyed on the session id. A new id launches UpdateTextContinuation, which
                    // stores it and scrolls to the latest item. A restored state already holding
                    // that id returns early with no scroll.
                    Effects.launch(new UpdateTextContinuation(textState, partialInput, null, listState), composer, partialInput);
                    composer.endGroup(false);
                    composer.startGroup(-119996592);
                    Dispatcher dispatcher = scope;
                    // The non-short-circuit | runs both comparisons on every pass, whichever one
                    // changed.
                    boolean scrollChanged = composer.changedInstance(dispatcher) | composer.changed(listState);
                    Object scrollEffect = composer.rememberedValue();
                    if (scrollChanged || scrollEffect == empty) {
                        scrollEffect = new ScrollEventsEffect(dispatcher, listState, isExpandedState, null);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    Function2 scrollEvents = (Function2) scrollEffect;
                    composer.endGroup(false);
                    // Passes listState as the key, so a new ListState object means a new key.
                    Effects.launch(scrollEvents, composer, listState);
                    composer.startGroup(-119990827);
                    // (flags & 0xe) == 4 is true when padding was reported or found changed: flags
                    // 20 gives 4, true; flags 18 gives 2, false. A new density also forces
                    // recomputation.
                    boolean paddingChanged = (flags & 0xe) == 4 | composer.changed(density);
                    Object paddingPx = composer.rememberedValue();
                    if (paddingChanged || paddingPx == empty) {
                        // Converts the bottom padding to pixels with the current density.
                        paddingPx = density.toPx(paddingValues.bottom());
                        composer.updateRememberedValue(paddingPx);
                    }
                    float floatValue = ((Number) paddingPx).floatValue();
                    composer.endGroup(false);
                    composer.startGroup(-119984730);
                    Object offsetHolder = composer.rememberedValue();
                    // Created only on the first pass, from the pixel value at that time. Later
                    // padding changes don't reset it; ScrollOffsetEffect receives both the new
                    // value and this state.
                    if (offsetHolder == empty) {
                        offsetHolder = Effects.floatState(floatValue);
                        composer.updateRememberedValue(offsetHolder);
                    }
                    FloatState offsetState = (FloatState) offsetHolder;
                    composer.endGroup(false);
                    composer.startGroup(-119979788);
                    boolean listChanged = composer.changed(listState);
                    Object expandedHolder = composer.rememberedValue();
                    if (listChanged || expandedHolder == empty) {
                        // A derived value built from TaskDispatcher with listState and
                        // offsetState, rebuilt only for a new listState; it is later read as the
                        // expanded flag given to the controls.
                        expandedHolder = Effects.derived(new TaskDispatcher(listState, 5, offsetState));
                        composer.updateRememberedValue(expandedHolder);
                    }
                    MutableState mutableState = (MutableState) expandedHolder;
                    composer.endGroup(false);
                    Float paddingKey = floatValue;
                    composer.startGroup(-119971696);
                    // The effect is rebuilt when the derived state, the pixel padding or the list
                    // state changes, and it is launched keyed on the boxed padding value.
                    boolean offsetChanged = composer.changed(mutableState) | composer.changedFloat(floatValue) | composer.changed(listState);
                    Object offsetEffect = composer.rememberedValue();
                    if (offsetChanged || offsetEffect == empty) {
                        offsetEffect = new ScrollOffsetEffect(floatValue, offsetState, listState, mutableState, null);
                        composer.updateRememberedValue(offsetEffect);
                    }
                    Function2 offsetUpdate = (Function2) offsetEffect;
                    composer.endGroup(false);
                    Effects.launch(offsetUpdate, composer, paddingKey);
                    composer.startGroup(-119955801);
                    Object stateHolder = composer.rememberedValue();
                    if (stateHolder == empty) {
                        // A FALSE flag with structural equality, remembered once and shared by
                        // AtBottomEffect, AutoScrollEffect and the dismiss callback.
                        stateHolder = Effects.mutable(Boolean.FALSE, Marker.structural);
                        composer.updateRememberedValue(stateHolder);
                    }
                    State state = (State) stateHolder;
                    Object positionHolder = ComposerSteps.nextRememberedValue(composer, false, -119953273);
                    if (positionHolder == empty) {
                        // Built only when the slot is EMPTY, so unlike the derived value above it
                        // is not rebuilt for a new listState.
                        positionHolder = Effects.derived(new ListPositionCheck(listState, 1));
                        composer.updateRememberedValue(positionHolder);
                    }
                    MutableState mutableState2 = (MutableState) positionHolder;
                    composer.endGroup(false);
                    // The current at-bottom value becomes the key of the effect launched below.
                    Boolean atBottom = (Boolean) mutableState2.getValue();
                    atBottom.booleanValue();
                    composer.startGroup(-119948453);
                    Object bottomEffect = composer.rememberedValue();
                    if (bottomEffect == empty) {
                        // Created once, capturing the at-bottom derived state and the shared flag.
                        bottomEffect = new AtBottomEffect(mutableState2, state, null);
                        composer.updateRememberedValue(bottomEffect);
                    }
                    Function2 bottomUpdate = (Function2) bottomEffect;
                    composer.endGroup(false);
                    Effects.launch(bottomUpdate, composer, atBottom);
                    // True only when the status flow's current value equals IdleStatus.DONE; any
                    // other status, or null, gives false.
                    boolean isDone = Equality.areEqual(FlowStates.collect(conversationTree.statusHolder, composer).getValue(), IdleStatus.DONE);
                    Boolean expanded = (Boolean) mutableState.getValue();
                    expanded.booleanValue();
                    Boolean pending = (Boolean) state.getValue();
                    pending.booleanValue();
                    Boolean doneKey = isDone;
                    composer.startGroup(-119936584);
                    // AutoScrollEffect is rebuilt when the derived state object, isDone or the
                    // list state changes.
                    boolean autoChanged = composer.changed(mutableState) | composer.changedBoolean(isDone) | composer.changed(listState);
                    Object autoEffect = composer.rememberedValue();
                    if (autoChanged || autoEffect == empty) {
                        autoEffect = new AutoScrollEffect(isDone, listState, mutableState, state, null);
                        composer.updateRememberedValue(autoEffect);
                    }
                    Function2 autoScroll = (Function2) autoEffect;
                    composer.endGroup(false);
                    CoroutineContext effectContext = composer.parent.effectContext();
                    // The EffectScope pairs autoScroll with the parent's effect context. It is
                    // replaced when the expanded value, the shared flag value or isDone changes,
                    // so these keys are values while the effect's own keys are state objects.
                    boolean keysChanged = composer.changed(expanded) | composer.changed(pending) | composer.changed(doneKey);
                    Object effectHolder = composer.rememberedValue();
                    if (keysChanged || effectHolder == empty) {
                        effectHolder = new EffectScope(effectContext, autoScroll);
                        composer.updateRememberedValue(effectHolder);
                    }
                    EffectScope effectScope = (EffectScope) effectHolder;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                    int keyHash = composer.keyHash;
                    LocalMap locals = composer.currentLocals();
                    // Same node steps as the empty-tree path: create or reuse the box, then update
                    // its measure policy, locals, key hash and modifier.
                    Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Effects.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                    Effects.set(NodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Effects.set(NodeOps.setModifier, composer, materialized);
                    composer.startGroup(-1201999614);
                    boolean focusChanged = composer.changedInstance(focusController);
                    Object gestureHolder = composer.rememberedValue();
                    // ClearFocusGesture is rebuilt only for a new focus controller instance.
                    if (focusChanged || gestureHolder == empty) {
                        gestureHolder = new ClearFocusGesture(focusController, null);
                        composer.updateRememberedValue(gestureHolder);
                    }
                    Function2 clearFocus = (Function2) gestureHolder;
                    composer.endGroup(false);
                    // The gesture sits on the bare modifier root, not the full-size box, and goes
                    // to the chat input content as its modifier.
                    Modifier inputModifier = PointerInputs.pointerInput(modifier, focusController, clearFocus);
                    ChatSessionComponent navigator = this.navigator;
                    ConversationTree viewModel = this.viewModel;
                    // flags << 12 & 0xe000 moves the padding bits 1 to 3 into bits 13 to 15; for
                    // flags 20 the result is 0x14000 & 0xe000 = 0x4000.
                    ChatInputLayout.ChatInputContent(listState, navigator, viewModel, (j0.r_2) history, paddingValues, inputModifier, (Z.o_2) composer, flags << 12 & 0xe000);
                    composer.startGroup(-1201990014);
                    // ActionRunner is rebuilt when the onAction instance, resourceHolder or
                    // viewModel changes.
                    boolean actionChanged = composer.changedInstance(onAction) | composer.changed(resourceHolder) | composer.changed(viewModel);
                    Object actionHolder = composer.rememberedValue();
                    if (actionChanged || actionHolder == empty) {
                        actionHolder = new ActionRunner(onAction, resourceHolder, viewModel, 4);
                        composer.updateRememberedValue(actionHolder);
                    }
                    Callback callback = (Callback) actionHolder;
                    composer.endGroup(false);
                    composer.startGroup(-1201974661);
                    boolean dismissChanged = composer.changed(listState);
                    Object dismissHolder = composer.rememberedValue();
                    if (dismissChanged || dismissHolder == empty) {
                        // The dismiss callback pairs listState with the shared flag and is rebuilt
                        // only for a new listState.
                        dismissHolder = new TaskDispatcher(listState, 6, state);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Callback onDismiss = (Callback) dismissHolder;
                    composer.endGroup(false);
                    // The expanded value is read again here. The mask is 6 | (flags << 3 & 0x70):
                    // flags 20 gives 160 & 0x70 = 0x20, so 0x26.
                    MessageDisplay.ChatInputControls(paddingValues, callback, onDismiss, (Boolean) mutableState.getValue(), null, composer, 6 | flags << 3 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Any session state that is not an ActiveSession gets only the controls, in a
                    // full-size box.
                    composer.startGroup(578808043);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                    int keyHash = composer.keyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Effects.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                    Effects.set(NodeOps.setLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Effects.set(NodeOps.setModifier, composer, materialized);
                    composer.startGroup(-1201958943);
                    boolean actionChanged = composer.changedInstance(onAction) | composer.changed(resourceHolder);
                    Object actionHolder = composer.rememberedValue();
                    if (actionChanged || actionHolder == empty) {
                        // Rebuilt when the onAction instance or resourceHolder changes.
                        actionHolder = new TaskDispatcher(onAction, 7, resourceHolder);
                        composer.updateRememberedValue(actionHolder);
                    }
                    Callback callback2 = (Callback) actionHolder;
                    Object dismissHolder = ComposerSteps.nextRememberedValue(composer, false, -1201944762);
                    // DependencyFactory(13) is built once and reused on every later pass.
                    if (dismissHolder == empty) {
                        dismissHolder = new DependencyFactory(13);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Ma.a_2 callback3 = (Ma.a_2) dismissHolder;
                    composer.endGroup(false);
                    // The fourth argument is fixed at true here. For flags 18 the mask is 0x6c06 |
                    // (144 & 0x70) = 0x6c16.
                    MessageDisplay.ChatInputControls(paddingValues, callback2, callback3, true, null, composer, 0x6c06 | flags << 3 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.a;
    }
}
