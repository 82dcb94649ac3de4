/*
 * Checks a mobile number against one regex; Regex.matches needs the whole string to match, so
 * extra characters fail.
 */
package app.validation;

import kotlin.text.Regex;

/**
 * Mainland mobile numbers: 11 digits starting 13 to 19.
 */
public final class PhoneValidator {
    public static final Regex pattern = new Regex("1[3-9]\\d{9}");

    private PhoneValidator() {
    }

    public static boolean isValid(String mobile) {
        return pattern.matches(mobile);
    }
}
