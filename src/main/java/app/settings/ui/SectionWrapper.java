/*
 * Two behaviours chosen by variant. Variant 0 emits a single layout node from the stored modifier,
 * using l0.b_2.a in t_2.e, and inside it calls content with the composer and 0. Any other variant
 * reads text style n from the composer. It passes that style to l1_2.a with a new variant 0
 * SectionWrapper over the same modifier and content. ScrollableSection's variant 1 therefore ends
 * up emitting the variant 0 layout.
 */
package app.settings.ui;

import A.t_2;

import I0.F_2;

import T0.J_2;

import V.l1_2;
import V.o1_2;
import V.p1_2;

import Z.g0_2;

import ya.Unit;

public final class SectionWrapper implements Ma.Function2 {
    public final int variant;
    public final l0.Modifier modifier;
    public final h0.a_2 content;

    public SectionWrapper(l0.Modifier outerModifier, h0.a_2 content, int variant) {
        this.variant = variant;
        this.modifier = outerModifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the layout branch; 1 and every other value go to default.
        switch (this.variant) {
            case 0:
                Z.o_2 composer = (Z.o_2) obj;
                // Both branches skip the same way: the low two bits equal 2 and composer.x()
                // holds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.Modifier modifier = this.modifier;
                    F_2 measurePolicy = t_2.e(
                        l0.b_2.a,
                        false
                    );
                    int compositeKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    l0.Modifier materialized = l0.a_2.d(composer, modifier);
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
                    // Content is called with 0 as its flags, so it receives no decided bits from
                    // this caller.
                    this.content.invoke(composer, 0);
                    composer.p(true);
                }
                return Unit.a;
            default:
                Z.o_2 composer3 = (Z.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Field n is read here, where AdaptiveLayout reads field i of the same o1_2
                    // value.
                    J_2 textStyle = ((o1_2) composer3.k(p1_2.a)).n;
                    h0.a_2 dataContent = this.content;
                    l0.Modifier outerModifier = this.modifier;
                    h0.a_2 section = h0.f_2.c(2136401704, new SectionWrapper(outerModifier, dataContent, 0), composer3);
                    l1_2.a(textStyle, section, composer3, 48);
                }
                return Unit.a;
        }
    }
}
