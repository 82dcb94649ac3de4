/*
 * Adapts a stored h0.a_2 content lambda to the two-argument Ma.e_2 interface, with kind choosing
 * how the call is forwarded. Every branch casts the first argument to Z.o_2 and reads the second
 * as a Number of flags. When the low two bits of those flags equal 2 and x() returns true, the
 * branch only calls L(). Otherwise kinds 3 and 4 forward with 6, kind 1 wraps the content in a
 * node before calling g, and every other kind forwards with 0. Each call returns z_2.a.
 */
package app.chat.ui2;

import A.Y_2;
import A.t_2;

import I0.F_2;

import Z.g0_2;

import ya.z_2;

public final class ContentLambda implements Ma.e_2 {
    public final int kind;
    public final h0.a_2 content;

    public ContentLambda(h0.a_2 contentParam, int otag) {
        this.kind = otag;
        this.content = contentParam;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) p1;
                // Masks the flags to bits 0 and 1: a value of 6 gives 6 & 3 = 2, so with x() true
                // the content is not called, while 7 gives 3 and always forwards.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    content.i(composer, 0);
                }
                return z_2.a;
            case 1:
                Z.o_2 composer2 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kind 1 builds its node from this modifier and a t_2.e policy on l0.b_2.a,
                    // then hands the content b_2.a as its first argument with flags 6.
                    l0.o_2 mod = l0.a_2.b(A.d_2.j(androidx.compose.foundation.layout.c_2.c), new Y_2(3, 5));
                    l0.g_2 align = l0.b_2.a;
                    F_2 policy = t_2.e(align, false);
                    // The key is read before V() and written through g2.c_2.B only when O_3 is set
                    // or G() no longer equals it, the same order used by the other node builders
                    // in this package.
                    int bK = composer2.P_2;
                    g0_2 store = composer2.m();
                    l0.o_2 combined = l0.a_2.d(composer2, mod);
                    K0.i kfun = K0.j_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(kfun);
                    } else {
                        composer2.e0();
                    }
                    K0.h_2 setStoreFun = K0.j_2.f;
                    Z.c_2.R(setStoreFun, composer2, policy);
                    K0.h_2 setCompSvcFun = K0.j_2.e;
                    Z.c_2.R(setCompSvcFun, composer2, store);
                    K0.h_2 setter = K0.j_2.g;
                    if (composer2.O_3 || !Na.l_2.a(composer2.G(), bK)) {
                        g2.c_2.B(bK, composer2, bK, setter);
                    }
                    setter = K0.j_2.d;
                    Z.c_2.R(setter, composer2, combined);
                    androidx.compose.foundation.layout.b_2 bs2 = androidx.compose.foundation.layout.b_2.a;
                    content.g(bs2, composer2, 6);
                    // Pairs with the V() call above, so the two must stay together around the
                    // child content.
                    composer2.p(true);
                }
                return z_2.a;
            case 2:
                Z.o_2 composer3 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    content.i(composer3, 0);
                }
                return z_2.a;
            case 3:
                Z.o_2 composer4 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    content.i(composer4, 6);
                }
                return z_2.a;
            case 4:
                Z.o_2 composer5 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    content.i(composer5, 6);
                }
                return z_2.a;
            case 5:
                Z.o_2 composer6 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    content.i(composer6, 0);
                }
                return z_2.a;
            default:
                Z.o_2 composer7 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    content.i(composer7, 0);
                }
                return z_2.a;
        }
    }
}
