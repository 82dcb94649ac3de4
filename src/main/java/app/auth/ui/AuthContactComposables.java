/*
 * Holds three static h0.a_2 wrappers built once at class load, each pairing a fixed integer with
 * one AuthScreenContent variant and false.
 */
package app.auth.ui;

public abstract class AuthContactComposables {
    public static final h0.a_2 profileContactLabel;
    public static final h0.a_2 contactUsMessage;
    public static final h0.a_2 doneButton;

    static {
        profileContactLabel = new h0.a_2(-480052060, AuthScreenContent.PROFILE_CONTACT_LABEL, false);
        contactUsMessage = new h0.a_2(1397216835, AuthScreenContent.CONTACT_US_MESSAGE, false);
        doneButton = new h0.a_2(1002829467, AuthScreenContent.DONE_BUTTON, false);
    }
}
