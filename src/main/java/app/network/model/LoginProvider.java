package app.network.model;

public enum LoginProvider {
    /**
     * Sign-in providers: three named ones plus UNKNOWN.
     */
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN;

    private LoginProvider() {
    }
}
