package panels;

import chatui.ChatComponents;

import kotlin.jvm.functions.Function1;

/** A model's detail panel and a value picker. */
public final class Panels {
    private Panels() {
    }

    /** The model's name with a back arrow, then its description. */
    public static void ModelDetail(navigation.Navigator nav, modifiers.Modifier modifier, model.ModelItem item,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, 705411247);
        ChatComponents.column(c, modifier, inner -> {
            ChatComponents.TitleBar(nav, item.name, null, inner, 0);
            ChatComponents.text(inner, null, item.description, null);
        });
        ChatComponents.end(c, next -> ModelDetail(nav, modifier, item, next, Z.c_2.W(changed | 1)));
    }

    /** One row per value; tapping it hands the value to onPick. */
    public static void ValuePicker(j0.r_2 values, functions.Function1 onPick, modifiers.Modifier modifier,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, -1227963411);
        ChatComponents.column(c, modifier, inner -> {
            for (Object value : values) {
                ChatComponents.text(inner, null, String.valueOf(value), () -> ((Function1) onPick).invoke(value));
            }
        });
        ChatComponents.end(c, next -> ValuePicker(values, onPick, modifier, next, Z.c_2.W(changed | 1)));
    }
}
