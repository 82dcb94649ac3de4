// Bridge: io.ktor.client.plugins.HttpTimeoutConfig (final) under the obfuscated name V9.V_2;
// a/b/c = request/connect/socket timeout in ms; a(Long) checks a value.
package V9;

public final class V_2 {
    public Long a;
    public Long b;
    public Long c;

    public V_2(Long request, Long connect, Long socket) {
        this.a = request;
        this.b = connect;
        this.c = socket;
    }

    public static Long a(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }
}
