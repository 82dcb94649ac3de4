// Stand-in (material3): TextKt under the obfuscated name V.l1_2: b is Text (a TextView), a is both LocalTextStyle
// (field) and ProvideTextStyle (method). Also material.TextKt, material.TextElements, V.TextKt.
package V;

import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l1_2 {
    protected l1_2() {
    }

    /** LocalTextStyle; where nothing is provided its value is the text-style class's default (see defaultStyle). */
    public static final Z.y_2 a = new Z.y_2((kotlin.jvm.functions.Function0<Object>) l1_2::defaultStyle);

    /** TextStyle.Default: the first public static field of T0.J_2 typed T0.J_2, when that class is there. */
    static Object defaultStyle() {
        try {
            Class<?> style = Class.forName("T0.J_2");
            for (java.lang.reflect.Field f : style.getFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() == style) return f.get(null);
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // no text-style class: null
        }
        return null;
    }

    /** ProvideTextStyle(style) { content }: the style merged in is simply the one given. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Z.c_2.a(a.a(style), content, Z.o_2.of(composer), 0);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...). */
    public static void b(Object text, l0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Z.o_2 c = Z.o_2.of(composer);
        if (style == null) style = c.k(a);
        long textColor = color;
        long size = fontSize;
        if (style instanceof render.TextLook) {
            render.TextLook look = (render.TextLook) style;
            if (!render.Colors.isSpecified(textColor)) textColor = look.textColor();
            if (Float.isNaN(render.Colors.sp(size))) size = look.textSize();
        }
        List<Object> props = Arrays.asList(String.valueOf(text), textColor, size, maxLines);
        render.Renderer.leaf(c, render.Renderer.viewFactory(TextView::new), modifier == null ? l0.l_2.a : modifier, props, SET_TEXT);
    }

    static final Function2<Object, Object, Unit> SET_TEXT = (node, value) -> {
        TextView view = (TextView) ((render.Node) node).view;
        List<?> p = (List<?>) value;
        view.setText((String) p.get(0));
        long color = (Long) p.get(1);
        if (render.Colors.isSpecified(color)) view.setTextColor(render.Colors.argb(color));
        float sp = render.Colors.sp((Long) p.get(2));
        if (!Float.isNaN(sp)) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        int maxLines = (Integer) p.get(3);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        return Unit.INSTANCE;
    };
}
