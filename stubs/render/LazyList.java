// Stand-in renderer (Compose foundation): LazyColumn and LazyRow. Every item is composed (no laziness) as a child of one vertical
// layout node; keyed items sit in movable groups so they keep their views when the list changes.
package render;

import android.widget.LinearLayout;

public final class LazyList {
    private LazyList() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content: kotlin Function1 of B.i). */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object content, Object composer) {
        // Unlike Compose's LazyColumn, no flingBehavior or userScrollEnabled is taken, so
        // scrolling cannot be set through these calls.
        list(LinearLayout.VERTICAL, modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }

    /** LazyRow: as column, side by side. */
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object content, Object composer) {
        list(LinearLayout.HORIZONTAL, modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void list(int orientation, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object content, Object composer) {
        Object m = modifier == null ? l0.l_2.a : modifier;
        if (contentPadding instanceof A.o0_2) m = androidx.compose.foundation.layout.a_2.h((l0.o_2) m, (A.o0_2) contentPadding);
        LinearPolicy policy = new LinearPolicy(orientation, arrangement, alignment);
        Renderer.layout(composer, policy, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            B.i scope = new B.i();
            if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            if (state instanceof B.E_2) {
                java.util.List<Object> keys = new java.util.ArrayList<>();
                for (B.i.Entry e : scope.entries) keys.add(e.key);
                ((B.E_2) state).setItems(keys);
            }
            androidx.compose.runtime.Composer real = ((runtime.Composer) c).real;
            int n = scope.entries.size();
            for (int k = 0; k < n; k++) {
                B.i.Entry e = scope.entries.get(reverseLayout ? n - 1 - k : k);
                if (e.key != null) real.startMovableGroup(0x2a1, e.key);
                else real.startReplaceGroup(0x2a2);
                Z.o_2 wc = Z.o_2.of(real);
                if (e.index >= 0 && e.content instanceof h0.a_2) ((h0.a_2) e.content).o(B.d_2.a, e.index, wc, 0);
                else if (e.index >= 0) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e.content).invoke(B.d_2.a, e.index, wc, 0);
                else Renderer.content(e.content, B.d_2.a, wc);
                if (e.key != null) real.endMovableGroup();
                else real.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
