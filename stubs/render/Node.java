// Stand-in renderer (Compose UI): one node of the composition = one android View; layout nodes hold a NodeLayout.
package render;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Node {
    public final View view;
    /** The Modifier last set on this node (a render.Mod or l0.l_2), applied to view and its LayoutParams. */
    public Object modifier;
    /** The measure policy last set (A.C_2 column, A.u0_2 row, A.F_2 box, or any other). */
    public Object policy;
    public Object locals;
    public int keyHash;
    /** Free for the code that emits this node (e.g. a text field keeps its latest onValueChange here). */
    public Object extra;

    public Node(View view) {
        this.view = view;
    }

    public ViewGroup group() {
        return (ViewGroup) view;
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (view instanceof NodeLayout) ((NodeLayout) view).setPolicy(policy);
    }

    /** Resets what modifiers set, then applies each element of modifier in order. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        view.setBackground(null);
        Params p = new Params();
        if (modifier instanceof Mod) {
            for (Mod.Element e : ((Mod) modifier).elements) e.apply(this, p);
        }
        view.setPadding(p.padLeft, p.padTop, p.padRight, p.padBottom);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(p.width, p.height, p.weight);
        lp.gravity = p.gravity;
        view.setLayoutParams(lp);
        if (p.minWidth > 0) view.setMinimumWidth(p.minWidth);
        if (p.minHeight > 0) view.setMinimumHeight(p.minHeight);
    }

    /** What the modifier elements of one node add up to (pixels). */
    public static final class Params {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public int minWidth, minHeight;
        public int padLeft, padTop, padRight, padBottom;
    }

    @Override
    public String toString() {
        return "Node(" + view.getClass().getSimpleName() + ")";
    }
}
