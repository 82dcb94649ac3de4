// Stand-in (Compose foundation): LazyListState under the invented name B.LazyListState (see B.E_2).
package B;

public class LazyListState extends E_2 {
}
