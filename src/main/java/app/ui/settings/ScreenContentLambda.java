/*
 * Packs the arguments of one of four composable calls into a single Function2, so the composer can
 * repeat that exact call later with a new Composer. Each constructor fixes a kind and stores its
 * arguments in the generic slots first to fifth, plus modifier and the caller's flags. invoke
 * switches on kind, casts the slots back and forwards them to the scaffold, event content, chat
 * input or chat list composable. One slot holds different types for different kinds, so a
 * constructor and its case in invoke must agree on which slot holds what.
 */
package app.ui.settings;

import layout.PaddingValues;

import lazy.ChatScope;

import app.chat.ConversationTree;

import material.ScaffoldPadding;
import material.ScaffoldState;

import app.download.ChatSessionComponent;

import state.MutableState;

import snapshot.MutableList;

import ui.Modifier;

import drawer.DrawerState;

import app.chat.ui4.ChatInputLayout;
import app.chat.ui5.ChatUiKt;

import composable.ComposableLambda;

import events.ChatEvents;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import preferences.ChatPreferences;

import runtime.Composer;
import runtime.ComposerKt;

import scaffold.ChatScaffold;

import core.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 scaffold, 1 event content, 2 chat input, 3 chat list; it is
     * set once by the constructor used.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Modifier modifier;
    /**
     * The flags given by the original caller; every case ORs in 1 before passing them through
     * updateFlags, e.g. 6 becomes 7.
     */
    public final int changedFlags;

    public ScreenContentLambda(ChatScope chatScope, ChatSessionComponent chatSessionComponent, ConversationTree conversationTree, MutableList mutableList, PaddingValues paddingValues, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.first = chatScope;
        this.second = chatSessionComponent;
        this.third = conversationTree;
        this.fourth = mutableList;
        this.fifth = paddingValues;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(Modifier modifier, ScaffoldState scaffoldState, DrawerState drawerState, Function0 function0, ScaffoldPadding scaffoldPadding, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = scaffoldState;
        this.second = drawerState;
        this.third = function0;
        this.fourth = scaffoldPadding;
        this.fifth = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * The Function0 goes into third and the String into fourth, out of parameter order, because
     * case 1 reads them back from exactly those slots.
     */
    public ScreenContentLambda(Modifier modifier, Function3 function3, Function3 function32, String str, ChatPreferences chatPreferences, Function0 function0, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = function3;
        this.second = function32;
        this.fourth = str;
        this.fifth = chatPreferences;
        this.third = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Here too the Function0 goes into third and the two Function1 values into fourth and fifth,
     * matching what the default case casts.
     */
    public ScreenContentLambda(MutableList mutableList, MutableState mutableState, Function1 function1, Function1 function12, Modifier modifier, Function0 function0, int changedFlags) {
        this.kind = 3;
        this.first = mutableList;
        this.second = mutableState;
        this.fourth = function1;
        this.fifth = function12;
        this.modifier = modifier;
        this.third = function0;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A slot whose content does not fit the kind makes the cast in that case throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ComposableLambda composableLambda = (ComposableLambda) this.fifth;
                ChatScaffold.scaffold(this.modifier, (ScaffoldState) this.first, (DrawerState) this.second, (Function0) this.third, (ScaffoldPadding) this.fourth, composableLambda, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ChatPreferences chatPreferences = (ChatPreferences) this.fifth;
                ChatEvents.content(this.modifier, (Function3) this.first, (Function3) this.second, (String) this.fourth, chatPreferences, (Function0) this.third, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                PaddingValues paddingValues = (PaddingValues) this.fifth;
                Modifier modifier = this.modifier;
                ChatInputLayout.ChatInputContent((ChatScope) this.first, (ChatSessionComponent) this.second, (ConversationTree) this.third, (j0.r_2) this.fourth, paddingValues, modifier, (Z.o_2) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Only kind 3 reaches this branch, since the four constructors set no other kind.
            default:
                ((Integer) obj2).intValue();
                Modifier modifier2 = this.modifier;
                Function0 function0 = (Function0) this.third;
                ChatUiKt.chatList((MutableList) this.first, (MutableState) this.second, (Function1) this.fourth, (Function1) this.fifth, modifier2, function0, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
