// Stand-in: Compose UI's UriHandler under the invented name platform.ViewState (openUri), base of L0.Y0_2.
package platform;

public interface ViewState {
    void openUri(String uri);
}
