package app.clicks;

/**
 * A clickable modifier without ripple: pressable(modifier, disabled, interactionSource, role, pressedAlpha, onClick,
 * composer, changed, defaults). The element is clickable unless disabled.
 */
public abstract class PressableModifier {
    public static final l0.o_2 pressable(l0.o_2 modifier, boolean disabled, Object interactionSource, Object role,
            float pressedAlpha, Ma.a_2 onClick, Z.o_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, !disabled, null, role, onClick, 0);
    }
}
