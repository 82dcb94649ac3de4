/*
 * Holds two static h0.a_2 values over IconLambda kinds 3 and 4, whose invoke draws the same
 * q5.g_2.w() icon.
 */
package app.chat.ui4;

/**
 * Composable lambdas built from IconLambda entries.
 */
public abstract class SheetLambdas {
        public static final h0.a_2 sheetLambda;
        public static final h0.a_2 footerLambda;

        static {
            sheetLambda = new h0.a_2(-215336862, IconLambda.cardIcon, false);
            footerLambda = new h0.a_2(913984001, IconLambda.badgeIcon, false);
        }
    }
