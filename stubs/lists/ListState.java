// Stand-in (Compose foundation): LazyListState under the invented name lists.ListState (see B.E_2).
package lists;

public class ListState extends B.LazyListState {
}
