/*
 * Holds an access token, a refresh token, an AuthUser and a region as final public fields. One
 * constructor checks a presence mask before it assigns anything, and the other assigns its
 * arguments as given.
 */
package users;

@ub.h_2
public final class AuthSession {

    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final AuthUser user;

    public final String region;

    /**
     * The mask comes first and the user comes before the tokens. All four low bits must be set: i
     * = 15 or 31 passes, but 14 & 15 = 14 and never reaches the assignments.
     */
    public AuthSession(int i, AuthUser user, String accessToken, String refreshToken, String region) {
        // all four fields are required
        if (15 != (i & 15)) {
            yb.a0_2.j(i, 15, AuthSessionSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.region = region;
    }

    /**
     * Runs no mask check, so null arguments are stored unchanged.
     */
    public AuthSession(String accessToken, String refreshToken, AuthUser user, String region) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.region = region;
    }
}
