// Stand-in (Compose foundation): LazyListState's scroll-to-item entry, named app.dispatch.ListScroller by the files;
// scrolling jumps, as in B.E_2.
package app.dispatch;

public class ListScroller extends B.E_2 {
    public static void scrollTo(ListScroller scroller, int index) {
        scroller.j(index, 0, false);
    }
}
