// Stand-in (Compose foundation): the scroll target a list is asked to jump to, under the invented name
// scrolling.ScrollPosition: the item index.
package scrolling;

public class ScrollPosition {
    public final int index;

    public ScrollPosition(int index) {
        this.index = index;
    }
}
