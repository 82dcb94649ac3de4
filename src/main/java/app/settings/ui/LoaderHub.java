/*
 * Builds settings rows from shared padding constants and three composable entry points. Section
 * emits one layout node whose modifier combines the 48 constant with the theme's section
 * background. It then calls its content with contentPadding as the first argument. ActionPanel
 * settles defaulted arguments, wraps its slots into an AdaptiveLayout through h0.f_2.c and renders
 * the result through Section. ScrollableSection supplies PaletteValues.contentColor under x_2.a
 * around a variant 1 SectionWrapper of its content. Each entry point stores a fresh object holding
 * its arguments when composer.r() returns a scope.
 */
package app.settings.ui;

import A.o0_2;
import A.t_2;

import app.theme.Palette;
import app.theme.PaletteValues;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import I0.F_2;

import V.x_2;

import Z.g0_2;
import Z.l0_2;
import Z.y_2;

import s0.J_2;
import s0.s_2;

import pager.ui.ComposeUpdateLambda;

public abstract class LoaderHub {
    public static final float minHeight = 48;
    public static final o0_2 contentPadding;
    public static final o0_2 itemPadding;

    static {
        // Spacing is one local, so changing it moves contentPadding's last three values and
        // itemPadding together. The first value of contentPadding, 18, stays separate.
        float spacing = 8;
        contentPadding = new o0_2(18, spacing, spacing, spacing);
        itemPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
    }

    public static final void Section(l0.Modifier newModifier, h0.a_2 content, Z.o_2 composer, int changed) {
        composer.T(-1525806417);
        // dirty starts with the bits under 6 set, so the modifier is never checked against the
        // composer. Only content's bits, mask 48, are filled from composer.h, and only when the
        // caller left them clear.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Whichever branch runs, the scope lookup below still happens.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            newModifier = l0.l_2.a;
            l0.Modifier modifier = androidx.compose.foundation.layout.c_2.d(newModifier, minHeight, 0.0f, 2);
            long background = ((ThemeColors) composer.k(ThemeLocals.colors)).section.background;
            l0.Modifier modifierD = androidx.compose.foundation.a_2.b(modifier, background, J_2.a);
            F_2 measurePolicy = t_2.e(
                l0.b_2.d,
                false
            );
            // SectionWrapper variant 0 repeats this same node sequence, from reading P_2 to
            // p(true), with l0.b_2.a instead of l0.b_2.d as the first argument to t_2.e.
            int compositeKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            l0.Modifier materialized = l0.a_2.d(composer, modifierD);
            K0.k_2.s.getClass();
            K0.i constructor = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, measurePolicy);
            Z.c_2.R(K0.j_2.e, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            // Content gets its own bits under mask 112 with 6 or-ed in. For example, dirty 54
            // gives 54 & 112 = 48, and 48 | 6 = 54.
            content.invoke(contentPadding, composer, dirty & 112 | 6);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // On the build path newModifier was reassigned above, so the stored
            // ComposeUpdateLambda holds l0.l_2.a there rather than the caller's value.
            scope.d = new ComposeUpdateLambda(newModifier, content, changed, 2);
        }
    }

    /**
     * Defaults has one bit per optional argument: 2 for callback, 8 for useAppTheme, 64 for
     * detailsContent and 128 for titleContent. A set bit marks that argument's changed bits as
     * decided instead of checking it through composer.h or composer.g. In the build branch the
     * argument then falls back to null or false.
     */
    public static final void ActionPanel(l0.Modifier newModifier, Ma.a_2 callback, boolean fixedSize, boolean useAppTheme, long color, Ma.Function2 iconContent, Ma.Function2 detailsContent, Ma.Function2 titleContent, Ma.Function2 actionContent, Z.o_2 composer, int changed, int defaults) {
        composer.T(1858794352);
        int dirty = changed | 6;
        int callbackDefault = defaults & 2;
        Ma.a_2 callbackValue;
        if (callbackDefault != 0) {
            // dirty is rebuilt from changed rather than or-ed. Because it was changed | 6 a line
            // earlier and 54 contains 6, no bit is lost.
            dirty = changed | 54;
            callbackValue = callback;
        } else if ((changed & 48) == 0) {
            callbackValue = callback;
            dirty |= composer.h(callback) ? 32 : 16;
        } else {
            callbackValue = callback;
        }
        // The bits 384 and 24576 are set without any composer check, so fixedSize and color are
        // never compared.
        int dirty2 = dirty | 384;
        int themeDefault = defaults & 8;
        if (themeDefault != 0) {
            // This rebuild drops the 384 just set, but 3456 is 2048 + 1024 + 384, so it comes
            // back.
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.g(useAppTheme) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 24576;
        if ((196608 & changed) == 0) {
            dirty3 |= composer.h(iconContent) ? 131072 : 65536;
        }
        int detailsDefault = defaults & 64;
        Ma.Function2 details;
        if (detailsDefault != 0) {
            dirty3 |= 1572864;
            details = detailsContent;
        } else if ((1572864 & changed) == 0) {
            details = detailsContent;
            dirty3 |= composer.h(detailsContent) ? 1048576 : 524288;
        } else {
            details = detailsContent;
        }
        int titleDefault = defaults & 128;
        Ma.Function2 title;
        if (titleDefault != 0) {
            dirty3 |= 12582912;
            title = titleContent;
        } else if ((12582912 & changed) == 0) {
            title = titleContent;
            dirty3 |= composer.h(titleContent) ? 8388608 : 4194304;
        } else {
            title = titleContent;
        }
        l0.Modifier modifierValue;
        // actionContent's bits are filled inline here. Mask 38347923 keeps bit 0 plus the lowest
        // bit of each three-bit slot from bit 1 upward. The skip path needs those slot bits all
        // set and bit 0 clear, which is 38347922.
        if ((((100663296 & changed) == 0 ? dirty3 | (composer.h(actionContent) ? 67108864 : 33554432) : dirty3) & 38347923) == 38347922 && composer.x()) {
            composer.L();
            modifierValue = newModifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            // In the build branch each defaulted argument takes its fallback: callback, details
            // and title become null, and useAppTheme becomes false.
            if (callbackDefault != 0) {
                callbackValue = null;
            }
            if (themeDefault != 0) {
                useAppTheme = false;
            }
            color = s_2.g;
            if (detailsDefault != 0) {
                details = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            // AdaptiveLayout receives the slots in its own order: actionContent becomes
            // headerContent, details becomes bodyContent, title stays titleContent and iconContent
            // becomes actionContent. Its fixedSize is passed as true and its modifier as the
            // companion l0.l_2.a.
            h0.a_2 content = h0.f_2.c(-965917874, new AdaptiveLayout(color, useAppTheme, true, companion, callbackValue, actionContent, details, title, iconContent), composer);
            // Passing 48 marks content's bits as decided, so Section skips its composer.h check.
            Section(null, content, composer, 48);
            // These reassignments make the ComposableRowContent below receive true and the
            // companion rather than the caller's fixedSize and modifier.
            fixedSize = true;
            modifierValue = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRowContent(modifierValue, callbackValue, fixedSize, useAppTheme, color, iconContent, details, title, actionContent, changed, defaults);
        }
    }

    public static final void ScrollableSection(l0.Modifier outerModifier, h0.a_2 content, Z.o_2 composer, int changed) {
        composer.T(-274252489);
        int dirty;
        // Unlike Section, this checks the modifier through composer.f and records 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(outerModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            y_2 contentColorLocal = x_2.a;
            int colorConstant = s_2.h;
            Palette.Companion.getClass();
            // The pair built by O.b_2.n from PaletteValues.contentColor and x_2.a is passed to
            // Z.c_2.a with flag 56. The variant 1 SectionWrapper it wraps then nests a variant 0
            // one.
            Z.c_2.a(O.b_2.n(PaletteValues.contentColor, contentColorLocal), h0.f_2.c(215495159, new SectionWrapper(outerModifier, content, 1), composer), composer, 56);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(outerModifier, content, changed, 1);
        }
    }
}
