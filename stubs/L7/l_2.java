// Stand-in: the compose markdown renderer's MarkdownTypography under the obfuscated name L7.l_2: the paragraph text
// style, the link span style and the list style (as given to D9.p_2.z).
package L7;

public final class l_2 implements requests.ActionHandler {
    public final T0.J_2 text;
    public final T0.B_2 link;
    public final T0.J_2 list;

    public l_2(T0.J_2 text, T0.B_2 link, T0.J_2 list) {
        this.text = text;
        this.link = link;
        this.list = list;
    }
}
