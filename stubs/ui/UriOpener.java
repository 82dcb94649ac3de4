// Stand-in: Compose UI's UriHandler under the invented name ui.UriOpener (open = openUri), base of L0.Y0_2.
package ui;

public interface UriOpener {
    void open(String uri);
}
