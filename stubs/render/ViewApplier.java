// Stand-in renderer (Compose UI): the Applier of the composition: inserts, removes and moves the child views of
// layout nodes (bottom-up, as Compose UI's own applier does).
package render;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

/**
 * Mirrors the composition's node tree into Android views: children are added only bottom-up, at an
 * index clamped to the child count, and moved or removed by position.
 */
public final class ViewApplier extends AbstractApplier<Node> {
    public ViewApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        // bottom-up only
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        ViewGroup parent = getCurrent().group();
        View v = instance.view;
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        if (v.getLayoutParams() == null) instance.setModifier(instance.modifier);
        parent.addView(v, Math.min(index, parent.getChildCount()));
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup g = getCurrent().group();
        int dest = from > to ? to : to - count;
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) moved.add(g.getChildAt(from + i));
        g.removeViews(from, count);
        for (int i = 0; i < count; i++) g.addView(moved.get(i), dest + i);
    }

    @Override
    protected void onClear() {
        getRoot().group().removeAllViews();
    }
}
