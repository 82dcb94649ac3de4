/*
 * Gives short static names to inherited DeviceInfoUtils methods. Each one-letter method passes its
 * arguments through in the same order and returns the named method's result unchanged. Together
 * they cover two button composables, two span parsers reading an Ab.B_2 iterator, three
 * char-to-symbol mappings, a symbol index lookup and five character tests.
 */
package K8;

import app.diagnostics.DeviceInfoUtils;

/** The obfuscated name of app.diagnostics.DeviceInfoUtils: its letters map to the named members. */
public abstract class b_2 extends DeviceInfoUtils {
    public static void a(Ma.a_2 onClick, l0.o_2 modifier, boolean enabled, s0.O_2 shape, app.button.style.ButtonPalette colors,
            app.button.ButtonSize size, A.o0_2 contentPadding, z.l_2 interactionSource, Ma.e_2 content, Z.o_2 composer,
            int changed, int defaults) {
        enabledButton(onClick, modifier, enabled, shape, colors, size, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /**
     * b differs from a only in taking a buttons.ButtonState where a takes a plain enabled flag.
     * The state comes second, before the modifier. Both end with the composer, the changed flags
     * and the defaults mask.
     */
    public static void b(Ma.a_2 onClick, buttons.ButtonState state, l0.o_2 modifier, s0.O_2 shape,
            app.button.style.ButtonPalette colors, app.button.ButtonSize size, A.o0_2 contentPadding,
            z.l_2 interactionSource, Ma.e_2 content, Z.o_2 composer, int changed, int defaults) {
        stateButton(onClick, state, modifier, shape, colors, size, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static ec.c_2 g0(Ab.B_2 iterator) {
        return parseNestedSpan(iterator);
    }

    public static ec.c_2 f0(Ab.B_2 iterator) {
        return parseEnclosedSpan(iterator);
    }

    /**
     * Only S declares the checked z5.w_2, as mapCharToSymbolStrict does, so only callers of S must
     * handle it; R and W need no handler.
     */
    public static A5.f_2 S(char c) throws z5.w_2 {
        return mapCharToSymbolStrict(c);
    }

    public static A5.f_2 R(char c) {
        return mapCharToSymbol(c);
    }

    public static A5.f_2 W(char c) {
        return mapCharItalic(c);
    }

    /**
     * X returns an int index rather than a symbol; its range, and the value for a char that is not
     * special, come from indexOfSpecialSymbol.
     */
    public static int X(char c) {
        return indexOfSpecialSymbol(c);
    }

    /**
     * These five tests forward to the Latin and Greek case checks and the digit check. Which chars
     * pass is decided by those methods.
     */
    public static boolean e0(char c) {
        return isLatinUpperCase(c);
    }

    public static boolean a0(char c) {
        return isLatinLowerCase(c);
    }

    public static boolean Z(char c) {
        return isGreekUpperCase(c);
    }

    public static boolean b0(char c) {
        return isGreekLowerCase(c);
    }

    public static boolean d0(char c) {
        return isDigit(c);
    }
}
