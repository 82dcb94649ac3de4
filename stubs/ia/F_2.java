// Bridge: io.ktor.http.Url (final) under the obfuscated name ia.F_2; the same value as http.Url.
package ia;

public final class F_2 extends http.Url {
    public F_2(io.ktor.http.Url url) {
        super(url);
    }
}
