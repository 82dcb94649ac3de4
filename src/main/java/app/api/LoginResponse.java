package app.api;

/**
 * The user a login reply carries: id, session token and display name.
 */
public final class LoginResponse {
    public final String userId;
    public final String token;
    public final String name;

    public LoginResponse(String userId, String token, String name) {
        this.userId = userId;
        this.token = token;
        this.name = name;
    }
}
