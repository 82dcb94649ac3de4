/*
 * Captures arguments for a later call: caseId 0 forwards them to ToggleSwitchKt.ToggleSwitch with
 * content cast to Ma.c_2, and any other caseId to DeviceInfoUtils.toggleIconButton with content
 * cast to Ma.a_2.
 */
package app.auth.ui;

import app.diagnostics.DeviceInfoUtils;
import app.toggle.ToggleSwitchKt;

public final class AuthOptionLambda implements Ma.e_2 {
    public final int caseId;
    public final boolean enabled;
    public final ya.e_2 content;
    public final boolean selected;
    public final l0.o_2 modifier;
    public final int flags;

    /**
     * The last int selects the branch and the one before it becomes flags; content must implement
     * the interface the selected branch casts to, or i throws ClassCastException.
     */
    public AuthOptionLambda(boolean z, ya.e_2 content0, boolean z1, l0.o_2 modifier0, int v, int v1) {
        this.caseId = v1;
        this.enabled = z;
        this.content = content0;
        this.selected = z1;
        this.modifier = modifier0;
        this.flags = v;
    }

    @Override  // Ma.e_2
    public final Object i(Object object0, Object object1) {
        switch(this.caseId) {
            case 0: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).getClass();
                // Bit 0 is set before Z.c_2.W: flags 6 become 7, flags 7 stay 7.
                int changedFlags = this.flags;
                ToggleSwitchKt.ToggleSwitch(this.enabled, ((Ma.c_2)this.content), this.selected, this.modifier, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
            default: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).getClass();
                int changedFlags = this.flags;
                DeviceInfoUtils.toggleIconButton(this.enabled, ((Ma.a_2)this.content), this.selected, this.modifier, composer0, Z.c_2.W(changedFlags | 1));
                return ya.z_2.a;
            }
        }
    }
}
