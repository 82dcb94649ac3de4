/*
 * Supplies its stored color as an s_2 under x_2.a. Inside that, it renders a
 * SettingsSectionContent built from all its other fields through h0.f_2.c. AdaptiveLayout creates
 * it with the resolved color, passing fixedSize as enabled and useAppTheme as active.
 */
package app.settings.ui;

import A.o0_2;

import V.x_2;

import s0.s_2;

import ya.Unit;

public final class ScreenContent implements Ma.Function2 {
    public final long color;
    public final l0.Modifier modifier;
    public final Ma.a_2 onClick;
    public final boolean enabled;
    public final boolean active;
    public final H7.b_2 feedback;
    public final o0_2 padding;
    public final Ma.Function2 headerContent;
    public final Ma.Function2 bodyContent;
    public final Ma.Function2 titleContent;
    public final Ma.Function2 actionContent;

    public ScreenContent(long color, l0.Modifier modifier, Ma.a_2 onClick, boolean enabled, boolean active, H7.b_2 feedback, o0_2 padding, Ma.Function2 headerContent, Ma.Function2 bodyContent, Ma.Function2 titleContent, Ma.Function2 actionContent) {
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.active = active;
        this.feedback = feedback;
        this.padding = padding;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        // When the flag int's low two bits are exactly 2 and composer.x() holds, only composer.L()
        // runs and no color is supplied.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Z.c_2.a gets 56 as its flag argument, the same value ScrollableSection passes for
            // its own supplied value.
            Z.c_2.a(x_2.a.a(new s_2(this.color)), h0.f_2.c(425115967, new SettingsSectionContent(this.modifier, this.onClick, this.enabled, this.active, this.feedback, this.padding, this.headerContent, this.bodyContent, this.titleContent, this.actionContent), composer), composer, 56);
        }
        return Unit.a;
    }
}
