package app.auth2;

/**
 * A reset-password form action: one of the SimpleAction instances, or a PayloadAction carrying a
 * captcha result.
 */
public interface ViewAction {
}
