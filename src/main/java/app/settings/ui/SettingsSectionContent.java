/*
 * Lays out one settings row from stored parts: an outer row node holding an icon box, the title,
 * an element built from the weighted modifier, an optional trailing part and an optional indicator
 * box. The outer modifier combines modifier, rowMinSize, a click modifier only when onClick is
 * set, and finally padding. The click handler Y7.f_2 is kept through composer.G() and b0, and is
 * rebuilt when feedbackEnabled, feedback or onClick report a change. Every composer.R in i is
 * matched by a later p(false) and every V() by a p(true), in nested order; keep these pairs
 * matched when editing.
 */
package app.settings.ui;

import A.o0_2;
import A.s0_2;
import A.t_2;
import A.u0_2;
import A.w0_2;

import I0.F_2;

import Z.g0_2;

import ya.z_2;

public final class SettingsSectionContent implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final Ma.a_2 onClick;
    public final boolean enabled;
    public final boolean feedbackEnabled;
    public final H7.b_2 feedback;
    public final o0_2 padding;
    public final Ma.e_2 title;
    public final Ma.e_2 trailing;
    public final Ma.e_2 indicator;
    public final Ma.e_2 icon;

    public SettingsSectionContent(l0.o_2 modifier, Ma.a_2 onClick, boolean enabled, boolean feedbackEnabled,
            H7.b_2 feedback, o0_2 padding, Ma.e_2 title, Ma.e_2 trailing, Ma.e_2 indicator, Ma.e_2 icon) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.feedbackEnabled = feedbackEnabled;
        this.feedback = feedback;
        this.padding = padding;
        this.title = title;
        this.trailing = trailing;
        this.indicator = indicator;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // rowModifier applies rowMinSize from SettingsRows to the caller's modifier through
            // c_2.d, then chains c_2.a; the click and padding parts are added to it further down.
            l0.f_2 verticalAlignment = l0.b_2.k;
            A.c_2 horizontalArrangement = A.m_2.a;
            float rowMinSize = SettingsRows.rowMinSize;
            l0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, rowMinSize, 0.0F, 2)
                    .l(androidx.compose.foundation.layout.c_2.a);
            // This group is closed by the p(false) right after the if/else. It wraps both
            // branches, so the same group opens and closes whether or not onClick is null.
            composer.R(643786470);
            l0.l_2 companion = l0.l_2.a;
            Ma.a_2 onClick = this.onClick;
            l0.o_2 clickModifier;
            // Only rows with a click handler become clickable
            if (onClick != null) {
                R0.g_2 role = new R0.g_2(0);
                composer.R(643789869);
                boolean feedbackEnabled = this.feedbackEnabled;
                boolean feedbackEnabledChanged = composer.g(feedbackEnabled);
                H7.b_2 feedback = this.feedback;
                // The single | makes composer.g, composer.h and composer.f all run on every pass,
                // instead of stopping at the first change as || would.
                boolean invalid = feedbackEnabledChanged | composer.h(feedback) | composer.f(onClick);
                Object cached = composer.G();
                // On the first pass the slot holds Z.k_2.a, so a handler is built and stored with
                // b0, and later passes reuse it. Example: if onClick is replaced by a new lambda
                // and composer.f returns true, invalid becomes true and a fresh Y7.f_2 replaces
                // the stored one.
                if (invalid || cached == Z.k_2.a) {
                    cached = new Y7.f_2(2, feedback, onClick, feedbackEnabled);
                    composer.b0(cached);
                }
                Ma.a_2 handleClick = (Ma.a_2) cached;
                // Closes the inner group opened for the cached handler, before the click modifier
                // is built.
                composer.p(false);
                // enabled reaches nothing but this click modifier, so when onClick is null it has
                // no effect in this method.
                clickModifier = androidx.compose.foundation.a_2.e(companion, enabled, null, role, handleClick, 2);
            } else {
                clickModifier = companion;
            }
            composer.p(false);
            // Padding is applied last, to the combination of rowModifier and clickModifier.
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(rowModifier.l(clickModifier), padding);
            u0_2 rowPolicy = s0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            l0.o_2 rowMaterialized = l0.a_2.d(composer, paddedModifier);
            K0.k_2.s.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // The same node pattern runs three times (row, icon box, indicator). It gathers the
            // policy, locals and materialized modifier, calls V(), and then creates the node with
            // nodeFactory when composer.O_3 is true or reuses it with e0() otherwise. It then
            // writes the four values, emits the children and ends with p(true).
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.c_2.R(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.c_2.R(setLocals, composer, rowLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), rowKey)) {
                g2.c_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.R(setModifier, composer, rowMaterialized);
            // rowScope supplies rowScope.b, which builds the weighted element after the title.
            w0_2 rowScope = w0_2.a;
            // Icon box: 20 is passed to c_2.g, and its contents are centred by t_2.e(center,
            // false); the indicator box reuses the same center.
            l0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.g(companion, 20);
            l0.g_2 center = l0.b_2.e;
            F_2 iconBoxPolicy = t_2.e(center, false);
            int iconBoxKey = composer.P_2;
            g0_2 iconBoxLocals = composer.m();
            l0.o_2 iconBoxMaterialized = l0.a_2.d(composer, iconBoxModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.c_2.R(setMeasurePolicy, composer, iconBoxPolicy);
            Z.c_2.R(setLocals, composer, iconBoxLocals);
            if (composer.O_3 || !Na.l_2.a(composer.G(), iconBoxKey)) {
                g2.c_2.B(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            Z.c_2.R(setModifier, composer, iconBoxMaterialized);
            // Children get 0 as changed. For a SettingsComposables content 0 & 3 = 0, not 2, so
            // its skip guard never fires and the child always runs when this row runs.
            Integer iconChanged = 0;
            // icon and title have no null check, so a null in either throws NullPointerException
            // here.
            icon.i(composer, iconChanged);
            composer.p(true);
            // The 12 separates the icon box from the title.
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            Integer titleChanged = 0;
            title.i(composer, titleChanged);
            // The element after the title uses rowScope.b with true and end padding 8; it comes
            // before trailing and indicator in the row.
            l0.o_2 weightedModifier = rowScope.b(companion, true);
            float endPadding = 8;
            A.d_2.b(composer, androidx.compose.foundation.layout.a_2.m(weightedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11));
            // This group opens and closes whether or not trailing is null.
            composer.R(-1509742319);
            Ma.e_2 trailing = this.trailing;
            if (trailing != null) {
                trailing.i(composer, 0);
                // A present trailing part is followed by an element with the same end padding of
                // 8.
                A.d_2.b(composer, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, endPadding, 0.0F, 11));
            }
            composer.p(false);
            composer.R(-1509737172);
            Ma.e_2 indicator = this.indicator;
            if (indicator != null) {
                // Indicator box: end padding 8, then 16 through c_2.g, with contents centred like
                // the icon box.
                l0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(
                        companion, 0.0F, 0.0F, endPadding, 0.0F, 11), 16);
                F_2 indicatorPolicy = t_2.e(center, false);
                int indicatorKey = composer.P_2;
                g0_2 indicatorLocals = composer.m();
                l0.o_2 indicatorMaterialized = l0.a_2.d(composer, indicatorModifier);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Z.c_2.R(setMeasurePolicy, composer, indicatorPolicy);
                Z.c_2.R(setLocals, composer, indicatorLocals);
                if (composer.O_3 || !Na.l_2.a(composer.G(), indicatorKey)) {
                    g2.c_2.B(indicatorKey, composer, indicatorKey, setCompositeKey);
                }
                Z.c_2.R(setModifier, composer, indicatorMaterialized);
                indicator.i(composer, 0);
                composer.p(true);
            }
            // Closes the indicator group; the following p(true) closes the row node opened before
            // the icon box.
            composer.p(false);
            composer.p(true);
        }
        return z_2.a;
    }
}
