/*
 * Fills an ItemColumn with a cancel item and a confirm item for one of six sheets, chosen by
 * caseId. primaryAction backs each cancel item; confirm runs secondaryAction then primaryAction
 * through SequenceAction, except in case 2, whose confirm item gets only secondaryAction. Cases 0
 * to 2 add cancel through SheetItems.addCancelItem with a WrappedAction, while 3, 4 and the
 * default add it through addItem as ItemStyle.PreferredCancel with a ForwardingAction.
 */
package app.auth.ui;

import app.chat.ui2.ItemColumn;
import app.chat.ui2.ItemStyle;
import app.chat.ui5.DeleteDialogLambdas;
import app.choice.ChoiceSheetLambdas;
import app.settings.ui.DeleteAccountHolder;
import app.settings.ui.DeleteChatHolder;
import app.settings.ui.ForwardingAction;
import app.settings.ui.LogoutHolder;
import app.sheet.SheetItems;
import app.ui.contextmenu.WrappedAction;

public final class AuthSheetAction implements Ma.c_2 {
    public final int caseId;
    public final Ma.a_2 primaryAction;
    public final Ma.a_2 secondaryAction;

    /**
     * The third argument is caseId; 5 and any other int outside 0 to 4 select the LogoutHolder
     * pair.
     */
    public AuthSheetAction(Ma.a_2 callback0, Ma.a_2 callback1, int v) {
        this.caseId = v;
        this.primaryAction = callback0;
        this.secondaryAction = callback1;
    }

    @Override  // Ma.c_2
    public final Object n(Object object0) {
        switch(this.caseId) {
            case 0: {
                // n's argument must be an ItemColumn, or the cast throws ClassCastException; in
                // every case the cancel item is added before the confirm item.
                ItemColumn bottomSheetColumn = (ItemColumn)object0;
                SheetItems.addCancelItem(bottomSheetColumn, new WrappedAction(5, this.primaryAction), AuthFooterComposables.cancelButton);
                // SequenceAction stores secondaryAction as first, so choosing this item runs
                // secondaryAction and then the same primaryAction the cancel item uses; each
                // confirm item passes its own SequenceAction id, 0 to 4.
                bottomSheetColumn.addItem(ItemStyle.Default, new SequenceAction(this.secondaryAction, this.primaryAction, 0), AuthFooterComposables.agreeButton, true);
                return ya.z_2.a;
            }
            case 1: {
                ItemColumn bottomSheetColumn = (ItemColumn)object0;
                SheetItems.addCancelItem(bottomSheetColumn, new WrappedAction(23, this.primaryAction), DeleteDialogLambdas.cancelAlertLambda);
                // Cases 1, 3, 4 and the default style their confirm item as Destructive, while
                // cases 0 and 2 use Default.
                bottomSheetColumn.addItem(ItemStyle.Destructive, new SequenceAction(this.secondaryAction, this.primaryAction, 1), DeleteDialogLambdas.deleteSessionActionLambda, true);
                return ya.z_2.a;
            }
            case 2: {
                ItemColumn bottomSheetColumn = (ItemColumn)object0;
                SheetItems.addCancelItem(bottomSheetColumn, new WrappedAction(26, this.primaryAction), ChoiceSheetLambdas.cancelContent);
                bottomSheetColumn.addItem(ItemStyle.Default, new WrappedAction(27, this.secondaryAction), ChoiceSheetLambdas.confirmContent, true);
                return ya.z_2.a;
            }
            case 3: {
                ItemColumn bottomSheetColumn = (ItemColumn)object0;
                bottomSheetColumn.addItem(ItemStyle.PreferredCancel, new ForwardingAction(0, this.primaryAction), DeleteChatHolder.CANCEL, true);
                bottomSheetColumn.addItem(ItemStyle.Destructive, new SequenceAction(this.secondaryAction, this.primaryAction, 2), DeleteChatHolder.CONFIRM, true);
                return ya.z_2.a;
            }
            case 4: {
                ItemColumn bottomSheetColumn = (ItemColumn)object0;
                bottomSheetColumn.addItem(ItemStyle.PreferredCancel, new ForwardingAction(1, this.primaryAction), DeleteAccountHolder.CANCEL, true);
                bottomSheetColumn.addItem(ItemStyle.Destructive, new SequenceAction(this.secondaryAction, this.primaryAction, 3), DeleteAccountHolder.CONFIRM, true);
                return ya.z_2.a;
            }
            default: {
                ItemColumn bottomSheetColumn = (ItemColumn)object0;
                bottomSheetColumn.addItem(ItemStyle.PreferredCancel, new ForwardingAction(2, this.primaryAction), LogoutHolder.CANCEL, true);
                bottomSheetColumn.addItem(ItemStyle.Destructive, new SequenceAction(this.secondaryAction, this.primaryAction, 4), LogoutHolder.CONFIRM, true);
                return ya.z_2.a;
            }
        }
    }
}
