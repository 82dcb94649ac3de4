/*
 * Binds two Ma.a_2 callbacks and an int for a later call to one of six two-callback composables,
 * chosen by caseId. i casts its first argument to Z.o_2, requires its second to be an Integer, and
 * passes primaryAction then secondaryAction, with Z.c_2.W(flags | 1), to the selected target. The
 * order of the two callbacks is the same in every branch.
 */
package app.auth.ui;

import app.actions.TwoActionSheetKt;
import app.bottom.BottomActionBarKt;
import app.confirm.ConfirmSheetKt;
import app.context.AppContext;
import app.diagnostics.DeviceInfoUtils;

public final class AuthScreenLambda implements Ma.e_2 {
    public final int caseId;
    public final Ma.a_2 primaryAction;
    public final Ma.a_2 secondaryAction;
    public final int flags;

    /**
     * The last argument becomes caseId: 0 to 4 select ConfirmSheet, ConfirmDialog,
     * DeviceInfoUtils.confirmDialog, ActionDialog and TwoActionSheet, and 5 or any other int
     * selects BottomActionBar; the third becomes flags.
     */
    public AuthScreenLambda(Ma.a_2 callback0, Ma.a_2 callback1, int v, int v1) {
        this.caseId = v1;
        this.primaryAction = callback0;
        this.secondaryAction = callback1;
        this.flags = v;
    }

    @Override  // Ma.e_2
    public final Object i(Object object0, Object object1) {
        switch(this.caseId) {
            case 0: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).intValue();
                // The intValue() result before this line is discarded, so only a non-Integer
                // second argument matters, as the cast then throws ClassCastException; W gets the
                // stored flags with bit 0 set: 4 becomes 5, 5 stays 5.
                int changedFlags = this.flags;
                ConfirmSheetKt.ConfirmSheet(this.primaryAction, this.secondaryAction, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
            case 1: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).intValue();
                int changedFlags = this.flags;
                AppContext.ConfirmDialog(this.primaryAction, this.secondaryAction, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
            case 2: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).intValue();
                int changedFlags = this.flags;
                DeviceInfoUtils.confirmDialog(this.primaryAction, this.secondaryAction, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
            case 3: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).intValue();
                int changedFlags = this.flags;
                AppContext.ActionDialog(this.primaryAction, this.secondaryAction, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
            case 4: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).intValue();
                int changedFlags = this.flags;
                TwoActionSheetKt.TwoActionSheet(this.primaryAction, this.secondaryAction, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
            default: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).intValue();
                int changedFlags = this.flags;
                BottomActionBarKt.BottomActionBar(this.primaryAction, this.secondaryAction, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
        }
    }
}
