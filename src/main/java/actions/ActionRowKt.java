package actions;

import app.diagnostics.DeviceInfoUtils;

import requests.ActionHandler;
import requests.ActionIntent;

/** The sign-in agreement row under the name its restart lambda (app.chat.ui3.ActionRowContent) uses. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static final void ActionRow(boolean phoneNumber, T0.J_2 textStyle, l0.o_2 modifier, ActionIntent colors, ActionHandler typography, Z.o_2 composer, int changed, int defaults) {
        DeviceInfoUtils.signInAgreement(phoneNumber, textStyle, modifier, (L7.i) colors, (L7.l_2) typography, composer, changed, defaults);
    }
}
