/*
 * Renders a ChatAlert around the stored content, and caseIndex picks which shared lambda goes with
 * it: case 0 passes ComposableSingletons.thirdLambda, and any other index passes
 * FeedbackLambdas.submitLambda.
 */
package app.ui3;

import Z.o_2;

import app.chat.ui4.FeedbackLambdas;
import app.diagnostics.DeviceInfoUtils;

import ya.z_2;

public final class ContentLambda implements Ma.e_2 {
    public final Ma.a_2 content;
    public final int caseIndex;

    public ContentLambda(int caseI, Ma.a_2 content) {
        this.content=content;
        this.caseIndex=caseI;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.L() runs and no alert is built; for example changed 6 has low bits 2,
                // while changed 5 has 1 and always builds the alert.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    alert.ChatAlertKt.ChatAlert(this.content, null, false, null, null, null, null, null, ComposableSingletons.thirdLambda, composer, 100663296, 254);
                }
                return z_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    alert.ChatAlertKt.ChatAlert(this.content, null, false, null, null, null, null, null, FeedbackLambdas.submitLambda, composer, 100663296, 254);
                }

                return z_2.a;
            }
        }
    }
}
