// Stand-in: Compose UI's UriHandler under the invented name platform.UriOpener; see ui.UriOpener.
package platform;

public interface UriOpener extends ui.UriOpener {
}
