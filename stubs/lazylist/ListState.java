// Stand-in (Compose foundation): LazyListState under the invented name lazylist.ListState (see B.E_2; it extends app.list.ListState).
package lazylist;

public class ListState extends app.list.ListState {
}
