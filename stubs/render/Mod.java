// Stand-in renderer (Compose UI): the one Modifier implementation (Modifier.then chains of elements). Each element
// changes the node's view when the modifier is set on it: padding, size, weight, alignment, background, clicks.
package render;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements AnyModifier {
    /** One modifier element: applied to the node's view (and the LayoutParams collected in p). */
    public interface Element {
        void apply(Node node, Node.Params p);
    }

    /** A composed modifier: its factory (a kotlin Function3 modifier, composer, changed) runs at materialize. */
    public static final class Composed implements Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public void apply(Node node, Node.Params p) {
        }
    }

    public final List<Element> elements;

    public Mod(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** modifier.then(element). */
    public static Mod with(Object modifier, Element element) {
        List<Element> list = new ArrayList<>(elementsOf(modifier));
        list.add(element);
        return new Mod(list);
    }

    public static Mod then(Object first, Object second) {
        List<Element> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(second));
        return new Mod(list);
    }

    public static List<Element> elementsOf(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    /** dp to pixels with the renderer's context. */
    public static int px(float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) return 0;
        return Math.round(dp * Renderer.context().getResources().getDisplayMetrics().density);
    }

    public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, (n, p) -> {
            p.padLeft += px(start);
            p.padTop += px(top);
            p.padRight += px(end);
            p.padBottom += px(bottom);
        });
    }

    /** Fixed size in dp; NaN leaves that side as it is. */
    public static Mod size(Object modifier, float width, float height) {
        return with(modifier, (n, p) -> {
            if (!Float.isNaN(width)) p.width = px(width);
            if (!Float.isNaN(height)) p.height = px(height);
        });
    }

    public static Mod minSize(Object modifier, float width, float height) {
        return with(modifier, (n, p) -> {
            if (!Float.isNaN(width)) p.minWidth = px(width);
            if (!Float.isNaN(height)) p.minHeight = px(height);
        });
    }

    public static Mod fill(Object modifier, boolean width, boolean height) {
        return with(modifier, (n, p) -> {
            if (width) p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height) p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }

    public static Mod weight(Object modifier, float weight) {
        return with(modifier, (n, p) -> p.weight = weight);
    }

    public static Mod gravity(Object modifier, int gravity) {
        return with(modifier, (n, p) -> p.gravity = gravity);
    }

    /** Background of a Compose colour (a packed long). */
    public static Mod background(Object modifier, long color) {
        return with(modifier, (n, p) -> {
            if (Colors.isSpecified(color)) n.view.setBackgroundColor(Colors.argb(color));
        });
    }

    /** Click handler: a kotlin Function0 run on a click of the view. */
    @SuppressWarnings("unchecked")
    public static Mod clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return with(modifier, (n, p) -> {
            if (!enabled) return;
            if (onClick != null) n.view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke());
            if (onLongClick != null) n.view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0<Object>) onLongClick).invoke();
                return true;
            });
        });
    }

    @Override
    public String toString() {
        return "Mod" + elements.size();
    }
}
