package login;

/**
 * The login method a form uses: the SMS-code form or the password form. Analytics and the method
 * switch read the ordinal.
 */
public enum LoginAction {
    CODE,
    PASSWORD
}
