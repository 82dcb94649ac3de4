// Coil stand-in: NullRequestDataException under the obfuscated name u5.l_2 (a request whose data is null).
package u5;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
