/*
 * Collects rows in items and lays them out in one column: a divider on top, then either a single
 * horizontal row that holds every item or a vertical stack with one fixed-height box per item.
 * addItem must run before renderItems, which reads the list on each pass and draws rows in
 * insertion order. Every node opened with V() is closed by p(true), and every R(key) group is
 * closed by p(false), so the calls nest strictly. After drawing or skipping, renderItems stores an
 * ItemsBlockLambda on the scope from r(), so it can run again with the same changed value.
 */
package app.chat.ui2;

import A.B_2;
import A.C_2;
import A.s0_2;
import A.t_2;
import A.u0_2;
import A.w0_2;

import I0.F_2;

import Z.g0_2;
import Z.l0_2;

import y.A0_2;

import java.util.ArrayList;

public final class ItemColumn {
    public final A0_2 orientation;
    /**
     * Holds the Ma.e_2 row lambdas built by addItem; renderItems casts every element back to
     * Ma.e_2.
     */
    public final ArrayList items;
    public ItemColumn(A0_2 orientation) {
        this.orientation = orientation;
        this.items = new ArrayList();
    }
    public final void renderItems(int changed, Z.o_2 composer) {
        l0.l_2 modifierCompanion;
        int i;
        composer.T(277051046);
        // When bits 1 and 2 of changed are clear, they are filled from h(this): changed = 0
        // becomes 4 when h returns true and 2 otherwise, and only the 2 case can take the skip
        // path below.
        int i2 = (changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 modifierCompanion2 = l0.l_2.a;
            C_2 columnPolicy = B_2.a(A.m_2.c, l0.b_2.m, composer, 0);
            int currentCompositeKeyHash = composer.P_2;
            g0_2 currentCompositionLocalScope = composer.m();
            l0.o_2 materialize = l0.a_2.d(composer, modifierCompanion2);
            K0.i nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            Z.c_2.R(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.c_2.R(setLocals, composer, currentCompositionLocalScope);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                g2.c_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Z.c_2.R(K0.j_2.d, composer, materialize);
            Dividers dividers = Dividers.instance;
            // The top divider is drawn once before any item, so an empty list still shows it,
            // followed by an empty row in the horizontal case or by nothing in the vertical case.
            dividers.renderDivider(null, composer, 48);
            A0_2 orientation = A0_2.Horizontal;
            l0.g_2 biasAlignment = l0.b_2.a;
            ArrayList arrayList = this.items;
            // Horizontal: items share one row by weight, separated by spacers
            if (this.orientation == orientation) {
                composer.R(973505209);
                // In the horizontal case the row as a whole takes the item height; in the vertical
                // case each item box takes it instead.
                l0.o_2 padding = androidx.compose.foundation.layout.c_2.b(modifierCompanion2, FeedbackDimens.itemHeight);
                modifierCompanion = modifierCompanion2;
                u0_2 rowPolicy = s0_2.b(A.m_2.a, l0.b_2.j, composer, 0);
                int currentCompositeKeyHash2 = composer.P_2;
                g0_2 currentCompositionLocalScope2 = composer.m();
                l0.o_2 materialize2 = l0.a_2.d(composer, padding);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Z.c_2.R(setPolicy, composer, rowPolicy);
                Z.c_2.R(setLocals, composer, currentCompositionLocalScope2);
                if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                    g2.c_2.B(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                Z.c_2.R(K0.j_2.d, composer, materialize2);
                w0_2 scopes = w0_2.a;
                composer.R(-1266492274);
                // size is read once, so the loop visits exactly the items present when drawing
                // starts.
                int size = arrayList.size();
                int i3 = 0;
                while (i3 < size) {
                    Ma.e_2 item = (Ma.e_2) arrayList.get(i3);
                    l0.o_2 weight = scopes.b(modifierCompanion, true);
                    F_2 measurePolicy = t_2.e(biasAlignment, false);
                    int currentCompositeKeyHash3 = composer.P_2;
                    i = i3;
                    g0_2 currentCompositionLocalScope3 = composer.m();
                    l0.o_2 materialize3 = l0.a_2.d(composer, weight);
                    K0.i nodeFactory2 = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                    Z.c_2.R(K0.j_2.e, composer, currentCompositionLocalScope3);
                    K0.h_2 compositeKeyHash = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                        g2.c_2.B(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHash);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialize3);
                    item.i(composer, 0);
                    composer.p(true);
                    composer.R(-1266488762);
                    // A spacer follows every item except the one whose index equals
                    // za.m_2.l0(arrayList); the test sits in its own R group, which the p(false)
                    // below closes whether or not a spacer is drawn.
                    if (i != za.m_2.l0(arrayList)) {
                        Dividers.instance.renderSpacer(null, composer, 48);
                    }
                    composer.p(false);
                    i3++;
                }
                // Closes, in order, the loop's R(-1266492274) group, the row node, and the
                // R(973505209) branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Vertical: each item in its own box, separated by dividers
                modifierCompanion = modifierCompanion2;
                composer.R(973919431);
                int size2 = arrayList.size();
                int i4 = 0;
                while (i4 < size2) {
                    Ma.e_2 item2 = (Ma.e_2) arrayList.get(i4);
                    // Each vertical box starts from c_2.a rather than the bare companion modifier,
                    // then takes the item height.
                    l0.o_2 padding2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            FeedbackDimens.itemHeight);
                    F_2 measurePolicy2 = t_2.e(biasAlignment, false);
                    int currentCompositeKeyHash4 = composer.P_2;
                    g0_2 currentCompositionLocalScope4 = composer.m();
                    l0.o_2 materialize4 = l0.a_2.d(composer, padding2);
                    K0.i nodeFactory3 = K0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.e0();
                    }
                    Z.c_2.R(K0.j_2.f, composer, measurePolicy2);
                    Z.c_2.R(K0.j_2.e, composer, currentCompositionLocalScope4);
                    K0.h_2 compositeKeyHash2 = K0.j_2.g;
                    if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash4))) {
                        g2.c_2.B(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeyHash2);
                    }
                    Z.c_2.R(K0.j_2.d, composer, materialize4);
                    item2.i(composer, 0);
                    composer.p(true);
                    composer.R(-799857535);
                    // Same last-item test as the horizontal loop, but a divider is drawn between
                    // boxes instead of a spacer.
                    if (i4 != za.m_2.l0(arrayList)) {
                        Dividers.instance.renderDivider(null, composer, 48);
                    }
                    composer.p(false);
                    i4++;
                }
                composer.p(false);
            }
            // Closes the column node opened before the top divider.
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Passes the incoming changed rather than i2, so the rerun works out the h(this) bits
            // again for itself.
            restartScope.d = new ItemsBlockLambda(changed, 0, this);
        }
    }
    /**
     * Each row is wrapped in an h0.a_2 with the fixed key 141004465 around a kind 0
     * OptionRowLambda; the parameter named modifier is the StyleProvider that restyles the row
     * text.
     */
    public final void addItem(StyleProvider modifier, Ma.a_2 onClick, h0.a_2 label, boolean enabled) {
        this.items.add(new h0.a_2(141004465, new OptionRowLambda(modifier, onClick, label, enabled), true));
    }
}
