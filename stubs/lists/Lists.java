// Stand-in (Compose foundation): LazyDslKt under the invented name lists.Lists: ItemList is LazyColumn (see O3.i.e).
package lists;

public class Lists {
    protected Lists() {
    }

    public static void ItemList(l0.o_2 modifier, Object state, A.o0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        render.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }
}
