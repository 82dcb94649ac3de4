// Stand-in: Compose UI's UriHandler under the invented name platform.LinkHandler: handle is openUri (see
// platform.UriOpener, whose open it calls).
package platform;

public interface LinkHandler extends UriOpener {
    default void handle(String uri) {
        open(uri);
    }
}
