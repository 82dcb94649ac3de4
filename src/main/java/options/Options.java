/*
 * Draws one model option as a text row: begin opens the row's group, text shows option.label with
 * a click that passes the option to onSelect, and end registers a redraw with changed | 1.
 */
package options;

import chatui.ChatComponents;

import kotlin.jvm.functions.Function1;

/** A model option's row: tapping it hands the option to onSelect. */
public final class Options {
    private Options() {
    }

    public static void OptionSelector(model.ModelOption option, functions.Function1 onSelect, modifiers.Modifier modifier,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, 1562930577);
        ChatComponents.text(c, modifier, option.label, () -> ((Function1) onSelect).invoke(option));
        ChatComponents.end(c, next -> OptionSelector(option, onSelect, modifier, next, Z.c_2.W(changed | 1)));
    }
}
