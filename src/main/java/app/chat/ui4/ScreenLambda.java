/*
 * Holds three untyped arguments whose types depend on kind and are cast only inside invoke, so a
 * mismatched construction fails with ClassCastException when invoked, not when built.
 * ChatInputLayout creates kind 0 with items, component and conversationTree. Kinds 1 and 2 take a
 * callback trio and a DialogState trio, and each registers one navigation action and one item on
 * an ItemColumn.
 */
package app.chat.ui4;

import A.F0_2;

import app.chat.ui.ActionRunner;

import B6.DialogState;

import app.chat.ui2.ItemStyle;
import app.chat.ui2.ItemColumn;

import C7.CallbackLambda;

import L0.e0_2;

import app.chat.ConversationTree;

import app.download.ChatSessionComponent;

import e2.ItemContentLambda;

import chat.ui.ValueMapper;

import app.chat.ui5.RenameDialogLambdas;

import u7.Navigator;

import x8.ItemLambdas;
import x8.StateLambda;

import Ma.Function0;

import Ma.Function1;

import ya.Unit;

/**
 * Builds the message list items or the toolbar actions, depending on kind.
 */
public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The B.i receiver's b gets the size read from items when invoke runs, plus three
                // lambdas over those same items. They are F0_2 with ValueMapper 6 and 28,
                // ItemLookup kind 0 returning each ChatNode's finishReason, and ItemContentLambda
                // kind 1 wrapped with key -632812321.
                B.i bottomSheet = (B.i) obj;
                ValueMapper keyMapper = new ValueMapper(6);
                ValueMapper typeMapper = new ValueMapper(7);

                F0_2 keyMapperLambda = new F0_2(
                    keyMapper,
                    28,
                    (j0.r_2) first
                );

                ItemLookup finishLambda = new ItemLookup(
                    typeMapper,
                    (j0.r_2) first
                );

                ItemContentLambda contentMapper = new ItemContentLambda(
                    (j0.r_2) first,
                    (ChatSessionComponent) second,
                    (ConversationTree) third,
                    1
                );

                bottomSheet.b(
                    ((j0.r_2) first).size(),
                    keyMapperLambda,
                    finishLambda,
                    new h0.a_2(-632812321, contentMapper, true)
                );

                // Two trailing entries follow in this order, headerLambda and then bodyLambda,
                // which through PaddingLambda use 36 and then ComposerTop 16.
                bottomSheet.a(
                    null,
                    null,
                    ComposableLambdas.headerLambda
                );
                bottomSheet.a(
                    null,
                    null,
                    ComposableLambdas.bodyLambda
                );
                return Unit.a;
            }
            case 1: {
                // Here first is a Function0, second a Function1 and third an I.h_2. The item's
                // CopyAction is kind 1, so it reads clipboardState.c().a, passes the text to
                // second and only then calls first. first also backs the navigation action through
                // CallbackLambda 24.
                ItemColumn bottomSheet = (ItemColumn) obj;

                CallbackLambda cancelSelection =
                        new CallbackLambda(24, (Function0) first);
                U3.UiHelpers.addNavigationAction(
                        bottomSheet,
                        cancelSelection,
                        RenameDialogLambdas.cancelRenameLambda
                );

                CopyAction doneSelection =
                        new CopyAction(
                                (Function1) second,
                                (I.h_2) third,
                                (Function0) first
                        );

                bottomSheet.addItem(
                        ItemStyle.Default,
                        doneSelection,
                        RenameDialogLambdas.doneLambda,
                        true
                );

                return Unit.a;
            }
            default: {
                // Default kind: first is the DialogState, shared by the navigation StateLambda
                // kind 1 and by the ActionRunner kind 8, which also gets the e0_2 and the
                // Navigator.
                ItemColumn bs = (ItemColumn) obj;
                DialogState cs = (DialogState) first;
                U3.UiHelpers.addNavigationAction(
                    bs,
                    new StateLambda(cs, 1),
                    ItemLambdas.navigationLambda
                );

                ActionRunner act =
                    new ActionRunner(
                        (e0_2) second,
                        (Navigator) third,
                        cs,
                        8
                    );

                bs.addItem(
                    ItemStyle.Default,
                    act,
                    ItemLambdas.actionLambda,
                    true
                );
                return Unit.a;
            }
        }
    }
}
