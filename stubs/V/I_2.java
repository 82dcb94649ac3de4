// Stand-in (material3): IconKt under the obfuscated name V.I_2: a Icon(painter), b Icon(imageVector), each an
// ImageView. The image is the drawable of a render.DrawableSource or of an Integer drawable id. Also V.IconKt,
// material.IconKt, material.IconElements.
package V;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class I_2 {
    protected I_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, l0.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, l0.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer);
    }

    static void icon(Object image, String contentDescription, l0.o_2 modifier, long tint, Object composer) {
        List<Object> props = Arrays.asList(image, contentDescription, tint);
        render.Renderer.leaf(composer, render.Renderer.viewFactory(ImageView::new), modifier == null ? l0.l_2.a : modifier, props, SET_IMAGE);
    }

    static final Function2<Object, Object, Unit> SET_IMAGE = (node, value) -> {
        ImageView view = (ImageView) ((render.Node) node).view;
        List<?> p = (List<?>) value;
        Object image = p.get(0);
        Drawable d = null;
        if (image instanceof render.DrawableSource) d = ((render.DrawableSource) image).drawable(view.getContext());
        else if (image instanceof Integer) d = view.getContext().getDrawable((Integer) image);
        view.setImageDrawable(d);
        view.setTag(image);
        view.setContentDescription((String) p.get(1));
        long tint = (Long) p.get(2);
        if (render.Colors.isSpecified(tint)) view.setColorFilter(render.Colors.argb(tint));
        else view.clearColorFilter();
        return Unit.INSTANCE;
    };
}
