/*
 * Example: "application/problem+json" passes the text test even when r(ia.c_2.a) is false, while
 * "text/json" fails it.
 */
package negotiation;

// Matches ia.c_2.a and any "application/...+json" type
public final class JsonMatcher implements ia.g_2 {
    public static final JsonMatcher INSTANCE = new JsonMatcher();
    @Override
    public final boolean b(ia.f_2 message) {
        if (message.r(ia.c_2.a)) return true;
        String contentType = message.t().toString();
        return (contentType.startsWith("application/") && contentType.endsWith("+json"));
    }
}
