// Stand-in (Compose foundation): LazyListState under the invented name lazylist.ListState (see B.E_2).
package lazylist;

public class ListState extends lists.ListState {
}
