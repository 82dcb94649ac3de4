// Stand-in (Compose UI graphics): the boxed Color that LocalContentColor holds, under the invented name
// content.ContentColor; s0.s_2 (the Color box) extends it, so color is its packed value.
package content;

public abstract class ContentColor {
    public final long color;

    protected ContentColor(long color) {
        this.color = color;
    }
}
