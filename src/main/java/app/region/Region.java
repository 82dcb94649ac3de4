package app.region;

/**
 * A country code. Mainland China signs in with phone number and SMS code; elsewhere with account
 * and password.
 */
public final class Region {
    public final String countryCode;

    public Region(String countryCode) {
        this.countryCode = countryCode;
    }

    public final boolean usesMobileLogin() {
        return "CN".equalsIgnoreCase(countryCode);
    }

    /** Outside mainland China: the international documents and hosts apply. */
    public final boolean isInternational() {
        return !usesMobileLogin();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Region && ((Region) obj).countryCode.equals(countryCode);
    }

    @Override
    public int hashCode() {
        return countryCode.hashCode();
    }
}
