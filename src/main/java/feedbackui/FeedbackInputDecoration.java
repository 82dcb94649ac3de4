package feedbackui;

import app.theme.AppColors;

import textinput.TextFieldState;

/**
 * Decoration of the feedback comment field: the field in a padded box on the surface container
 * colour. kind tells the call sites apart; only 0 is used.
 */
public final class FeedbackInputDecoration {
    public final AppColors colors;
    public final TextFieldState state;
    public final Object style;
    public final int kind;

    public FeedbackInputDecoration(AppColors colors, TextFieldState state, Object style, int kind) {
        this.colors = colors;
        this.state = state;
        this.style = style;
        this.kind = kind;
    }

    public final void Decoration(Ma.e_2 innerTextField, Z.o_2 composer, int changed) {
        composer.R(-866101414);
        l0.o_2 boxModifier = render.Mod.padding(render.Mod.background(l0.l_2.a, this.colors.surface.container), 12, 12, 12, 12);
        render.Renderer.layout(composer, A.t_2.e(l0.b_2.a, false), boxModifier, innerTextField);
        composer.p(false);
    }
}
