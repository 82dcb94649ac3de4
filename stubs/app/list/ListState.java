// Stand-in (Compose foundation): LazyListState under the invented name app.list.ListState (see B.E_2); lazylist.ListState,
// the name rememberLazyListState makes, extends it.
package app.list;

public class ListState extends lists.ListState {
    /** LazyListState.Saver: rememberSaveable here keeps the value in the composition, so the saver is never asked. */
    public static final app.saver.StateSaver SAVER = new app.saver.StateSaver() {
    };
}
