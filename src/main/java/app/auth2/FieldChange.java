package app.auth2;

/**
 * A new value for one field of the reset-password form: AccountChanged, PasswordChanged,
 * ConfirmPasswordChanged or CodeChanged.
 */
public interface FieldChange {
}
