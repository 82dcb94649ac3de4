package alert;

import Z.l0_2;

/**
 * The chat screen's alert button: a clickable box around content that runs onClick while enabled.
 * Arguments after enabled (shape, colors, elevation, border, content padding) may be null; colors,
 * when given as render.Buttons.Colors, paint the background.
 */
public final class ChatAlertKt {
    private ChatAlertKt() {
    }

    public static final void ChatAlert(Ma.a_2 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, h0.a_2 content, Z.o_2 composer, int changed, int defaults) {
        composer.T(-1829436212);
        l0.o_2 resultModifier = (defaults & 2) != 0 ? l0.l_2.a : modifier;
        boolean resultEnabled = (defaults & 4) != 0 || enabled;
        if ((changed & 1) == 0 && (changed & 0x6000000) == 0x2000000 && composer.x()) {
            composer.L();
        } else {
            render.Buttons.button(onClick, resultModifier, resultEnabled, colors, content, composer);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatAlertRestart(onClick, resultModifier, resultEnabled, shape, colors, elevation, border, contentPadding, content, changed, defaults);
        }
    }
}
