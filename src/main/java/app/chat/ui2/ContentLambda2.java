/*
 * Renders the wrapped lambda inside one of several layouts chosen by classId, and every branch
 * returns z_2.a. Every branch first tests the low two bits of the second argument together with
 * composer.x(), and may call only L() instead of emitting anything. Cases 0, 3, 6, 9 and 12 emit
 * one node with a padding modifier and then call content directly. Cases 2, 5, 8 and 11 emit a
 * node with another padding and provide the theme text style to a new ContentLambda2 whose ID is
 * one lower. Those inner IDs (1, 4, 7, 10), IDs 13 and 14, and any other value just call content.
 */
package app.chat.ui2;

import A.t_2;

import I0.F_2;

import V.l1_2;
import V.x_2;

import Z.g0_2;
import Z.j0_2;
import Z.y_2;

import app.theme.ColorHolder;
import app.theme.ThemeHolder;
import app.theme.ThemeLocals;

import app.ui.Dimens;

import ya.z_2;

/**
 * Composable content wrapper; {@code classId} selects the layout that wraps {@code content}.
 * Each padded variant builds a Box-like node and either renders the content directly
 * or provides the theme's text style (and content colour) to a nested wrapper.
 */
public final class ContentLambda2 implements Ma.e_2 {
    /**
     * Selects the switch branch in i. Values 0 to 14 have their own case, and any other value,
     * including a negative one, falls into the default, which behaves like case 1.
     */
    public final int classId;
    /**
     * The wrapped lambda. Every branch that does not skip ends up invoking it with the same
     * composer and a fixed 0, either directly or through a nested ContentLambda2 that carries it
     * along.
     */
    public final Ma.e_2 content;

    /**
     * The arguments come in the opposite order to the fields, content first and then classId, as
     * in new ContentLambda2(content, 1) below.
     */
    public ContentLambda2(Ma.e_2 content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // This is the shared base modifier for cases 0, 2, 5, 8 and 11. Cases 3, 6, 9 and 12 read
        // the same l0.l_2.a field directly.
        l0.l_2 modifierCompanion = l0.l_2.a;
        Object unit = z_2.a;
        Ma.e_2 content = this.content;
        // The cases fall into three shapes: a node plus direct content (0, 3, 6, 9, 12), a node
        // plus a theme-provided nested lambda (2, 5, 8, 11), and content only (1, 4, 7, 10, 13,
        // 14, default).
        switch (this.classId) {
            case 0:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        // Worked example: p2 = 6 gives 6 & 3 = 2, so if x() returns true only L()
                        // runs and content is not invoked. p2 = 0 gives 0, so the branch renders
                        // whatever x() would return.
                        composer.L();
                    } else {
                        // Case 0 is the only branch that pads with FeedbackDimens.contentPadding
                        // through a_2.h.
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, FeedbackDimens.contentPadding);
                        // Every node-emitting case builds the same measure policy from l0.b_2.a
                        // and false.
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        // The hash is read before the node setup, so the comparison with
                        // composer.G() below uses the value held on entry to this branch.
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        // The modifier is combined with the composer through l0.a_2.d before V()
                        // is called, but it is applied last, after the measure policy, the local
                        // map and the key hash.
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        // V() is called before the choice between l(factory) and e0(), and p(true)
                        // runs after content. Every node-emitting branch keeps this pairing, so
                        // edit both calls together.
                        composer.V();
                        // When O_3 is true, l receives the factory K0.j_2.b. Otherwise e0() runs
                        // instead, and the setters below run in both cases.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // Z.c_2.R is called with the K0.j_2 setters f, e and d in that order: the
                        // measure policy, then the local map, then the materialized modifier once
                        // the key-hash step is done.
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        // B runs when O_3 is true, or when Na.l_2.a returns false for composer.G()
                        // and compositeKeyHash. When O_3 is false and that check passes, the hash
                        // setter g is not called.
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        // Passing 0 means that if content is itself a ContentLambda2, its check
                        // yields 0 & 3 = 0 rather than 2, so on this call it never takes the L()
                        // path.
                        content.i(composer, 0);
                        // p(true) comes after content, so the content's emissions fall between V()
                        // and this call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
            // Case 2 differs from 5, 8 and 11 in two ways: it also provides the content colour,
            // and it calls Z.c_2.b with an array instead of Z.c_2.a with a single value.
            case 2:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 2, 5, 8 and 11 share this modifier, which a_2.k builds from the
                        // base with 48, 0.0F and 2.
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 48, 0.0F, 2);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        // The theme is read from ThemeLocals.localTheme through composer.k, and
                        // its textStyle is passed to l1_2.a.a to produce the provided value.
                        j0_2 textStyleValue = l1_2.a.a(((ThemeHolder) composer.k(ThemeLocals.localTheme)).textStyle);
                        y_2 contentColorLocal = x_2.a;
                        // Two values are provided: the text style, and the contentColor from
                        // ThemeLocals.localColors paired with x_2.a through O.b_2.n. The nested
                        // ContentLambda2 with ID 1 is what finally calls content.
                        Z.c_2.b(new j0_2[]{textStyleValue, O.b_2.n(((ColorHolder) composer.k(ThemeLocals.localColors)).contentColor, contentColorLocal)},
                                h0.f_2.c(1504716234, new ContentLambda2(content, 1), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 3, like 6, 9 and 12, pads through a_2.m with Dimens.startInset as the first
            // float, zeros for the other three and 14. It then calls content directly, with no
            // text style or colour provided.
            case 3:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(l0.l_2.a, Dimens.startInset, 0.0F, 0.0F, 0.0F, 14);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        content.i(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 4 is the inner lambda created by case 5. It only performs the skip check and
            // calls content.
            case 4:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
            // Case 5 provides only the text style, then renders a ContentLambda2 with ID 4.
            case 5:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 48, 0.0F, 2);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        // Each nested lambda is passed to h0.f_2.c with its own integer:
                        // 1504716234 in case 2, 785516776 here, -1490136392 in case 8 and
                        // -1931848451 in case 11. Every provider call passes 56 as its third
                        // argument.
                        Z.c_2.a(l1_2.a.a(((ThemeHolder) composer.k(ThemeLocals.localTheme)).textStyle), h0.f_2.c(785516776, new ContentLambda2(content, 4), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 6 is identical to cases 3, 9 and 12.
            case 6:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(l0.l_2.a, Dimens.startInset, 0.0F, 0.0F, 0.0F, 14);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        content.i(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 7 is the inner lambda created by case 8.
            case 7:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
            // Case 8 repeats case 5, with ID 7 as the nested lambda.
            case 8:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 48, 0.0F, 2);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        Z.c_2.a(l1_2.a.a(((ThemeHolder) composer.k(ThemeLocals.localTheme)).textStyle), h0.f_2.c(-1490136392, new ContentLambda2(content, 7), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 9 is identical to case 3.
            case 9:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(l0.l_2.a, Dimens.startInset, 0.0F, 0.0F, 0.0F, 14);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        content.i(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 10 is the inner lambda created by case 11.
            case 10:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
            // Case 11 repeats case 5, with ID 10 as the nested lambda.
            case 11:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 48, 0.0F, 2);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        Z.c_2.a(l1_2.a.a(((ThemeHolder) composer.k(ThemeLocals.localTheme)).textStyle), h0.f_2.c(-1931848451, new ContentLambda2(content, 10), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 12 is identical to case 3.
            case 12:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(l0.l_2.a, Dimens.startInset, 0.0F, 0.0F, 0.0F, 14);
                        F_2 measurePolicy = t_2.e(l0.b_2.a, false);
                        int compositeKeyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        l0.o_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.s.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Z.c_2.R(K0.j_2.f, composer, measurePolicy);
                        Z.c_2.R(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O_3 || !Na.l_2.a(composer.G(), compositeKeyHash)) {
                            g2.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.c_2.R(K0.j_2.d, composer, materialized);
                        content.i(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Cases 13 and 14 behave like the inner lambdas: no node and no theme lookup, only the
            // skip check and the call to content.
            case 13:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
            // Any classId outside 0 to 14 lands here. An unexpected ID therefore renders content
            // without a layout or text style instead of failing.
            default:
                {
                    Z.o_2 composer = (Z.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.i(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
