package app.ui.auth;

/** The route of a web page shown inside the app (a dialog destination of the main graph); url is the page. */
public final class DetailRoute {
    public final String url;

    public DetailRoute(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DetailRoute && java.util.Objects.equals(url, ((DetailRoute) other).url);
    }

    @Override
    public final int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailRoute(url=" + url + ")";
    }
}
