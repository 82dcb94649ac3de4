package app.auth;

import android.util.Patterns;

import app.validation.PhoneValidator;

/**
 * An account is a mainland mobile number or an e-mail address.
 */
public final class Validator {
    public static final Validator INSTANCE = new Validator();

    private Validator() {
    }

    public final boolean isValid(String account) {
        return PhoneValidator.isValid(account) || Patterns.EMAIL_ADDRESS.matcher(account).matches();
    }
}
