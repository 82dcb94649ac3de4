// Stand-in: the compose markdown renderer's MarkdownColors under the obfuscated name L7.i; the plain stand-in uses the
// text colour only.
package L7;

public final class i implements requests.ActionIntent {
    public final long text;

    public i(long text) {
        this.text = text;
    }
}
