/*
 * Resolves a color and hands it to ScreenContent, together with the layout's other stored
 * arguments and a text style. The callable takes three arguments: padding values, a composer and a
 * flag int. invoke reads values from the composer and settles the base color. Unless fixedSize is
 * set, it rebuilds that color through s_2.b from s_2.d of it divided by four. It then wraps a new
 * ScreenContent through h0.f_2.c and passes it with the style to l1_2.a.
 */
package app.settings.ui;

import A.o0_2;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import T0.J_2;

import V.l1_2;
import V.o1_2;
import V.p1_2;
import V.x_2;

import s0.s_2;

import ya.Unit;

public final class AdaptiveLayout implements Ma.Function3 {
    /**
     * Only the exact value 16 makes invoke replace this with a color read from the composer.
     */
    public final long color;
    public final boolean useAppTheme;
    public final boolean fixedSize;
    public final l0.Modifier modifier;
    public final Ma.a_2 onClick;
    public final Ma.Function2 headerContent;
    public final Ma.Function2 bodyContent;
    public final Ma.Function2 titleContent;
    public final Ma.Function2 actionContent;

    public AdaptiveLayout(long color, boolean useAppTheme, boolean fixedSize, l0.Modifier modifier, Ma.a_2 onClick, Ma.Function2 headerContent, Ma.Function2 bodyContent, Ma.Function2 titleContent, Ma.Function2 actionContent) {
        this.color = color;
        this.useAppTheme = useAppTheme;
        this.fixedSize = fixedSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 paddingValues = (o0_2) obj;
        Z.o_2 composer = (Z.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the two bits under mask 6 clear, they are filled with 4 or 2 from
        // composer.f on the padding, so the check below sees a decided value.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The build branch runs unless the bits under mask 19 equal exactly 18 and composer.x()
        // holds; in that case only composer.L() is called.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long baseColor = this.color;
            // When color is 16, useAppTheme chooses the source: contentColor of the ThemeColors
            // under ThemeLocals.colors, or else field a of the s_2 read through x_2.a. Each lookup
            // sits between R with its own key and p(false).
            if (baseColor == 16L) {
                if (this.useAppTheme) {
                    composer.R(-1829636781);
                    baseColor = ((ThemeColors) composer.k(ThemeLocals.colors)).contentColor;
                    composer.p(false);
                } else {
                    composer.R(-1829635696);
                    baseColor = ((s_2) composer.k(x_2.a)).a;
                    composer.p(false);
                }
            }
            // Without a fixed size the color is dimmed to a quarter of its alpha.
            long resolvedColor = this.fixedSize ? baseColor : s_2.b(s_2.d(baseColor) / 4.0F, baseColor);
            H7.b_2 feedback = (H7.b_2) composer.k(w7.b_2.b);
            J_2 textStyle = ((o1_2) composer.k(p1_2.a)).i;
            Ma.Function2 title = this.titleContent;
            Ma.Function2 action = this.actionContent;
            Ma.Function2 header = this.headerContent;
            Ma.Function2 body = this.bodyContent;
            l0.Modifier modifier = this.modifier;
            Ma.a_2 callback = this.onClick;
            // The fields are copied into locals in a different order from ScreenContent's
            // parameters. There, fixedSize arrives as enabled and useAppTheme as active.
            boolean fixed = this.fixedSize;
            boolean appTheme = this.useAppTheme;
            l1_2.a(textStyle, h0.f_2.c(2059463807, new ScreenContent(resolvedColor, modifier, callback, fixed, appTheme, feedback, paddingValues, header, body, title, action), composer), composer, 48);
        }
        return Unit.a;
    }
}
