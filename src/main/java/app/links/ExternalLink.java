package app.links;

/** A link the app opens outside itself, in the browser, through the composition's UriHandler. */
public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "ExternalLink(url=" + url + ")";
    }
}
