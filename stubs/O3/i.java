// Stand-in (Compose foundation and others, R8-merged) under the obfuscated name O3.i: e is LazyColumn, f LazyRow (render.LazyList).
// Other members of this merged class belong to other areas; add them here.
package O3;

public class i {
    protected i() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void e(l0.o_2 modifier, Object state, A.o0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        render.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void f(l0.o_2 modifier, Object state, A.o0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        render.LazyList.row(modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }
}
