/*
 * Builds four static h0.a_2 wrappers at class load, each around one AuthScreenContent variant;
 * AuthSheetAction case 0 places cancelButton and agreeButton into its sheet column.
 */
package app.auth.ui;

public abstract class AuthFooterComposables {
    public static final h0.a_2 termsText;
    public static final h0.a_2 subtitleText;
    public static final h0.a_2 cancelButton;
    public static final h0.a_2 agreeButton;

    static {
        termsText = new h0.a_2(-845395038, AuthScreenContent.TERMS_TEXT, false);
        subtitleText = new h0.a_2(-122104605, AuthScreenContent.SUBTITLE_TEXT, false);
        cancelButton = new h0.a_2(-763697984, AuthScreenContent.CANCEL_BUTTON, false);
        agreeButton = new h0.a_2(-1460462915, AuthScreenContent.AGREE_BUTTON, false);
    }
}
