/*
 * Builds static h0.a_2 wrappers once at class load; the four stored fields wrap AuthLayoutContent
 * variants 1 to 4, which draw the email, phone, password and verification-code drawables.
 */
package app.auth.ui;

public abstract class AuthIconComposables {
    public static final h0.a_2 emailIcon;
    public static final h0.a_2 phoneIcon;
    public static final h0.a_2 passwordIcon;
    public static final h0.a_2 verificationCodeIcon;

    static {
        emailIcon = new h0.a_2(988514364, AuthLayoutContent.EMAIL_ICON, false);
        phoneIcon = new h0.a_2(341677889, AuthLayoutContent.PHONE_ICON, false);
        passwordIcon = new h0.a_2(-1318164707, AuthLayoutContent.PASSWORD_ICON, false);
        verificationCodeIcon = new h0.a_2(1202783935, AuthLayoutContent.VERIFICATION_CODE_ICON, false);
        new h0.a_2(-1154455610, AuthScreenContent.LOGIN_FORM, false);
    }
}
