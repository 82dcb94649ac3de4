// Stand-in: Compose UI's UriHandler under the obfuscated name L0.Y0_2 (the value of L0.q0_2.p, LocalUriHandler).
package L0;

public interface Y0_2 extends platform.ViewState, platform.UriOpener {
    @Override
    default void open(String uri) {
        openUri(uri);
    }
}
