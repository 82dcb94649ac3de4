/*
 * ChatContainer builds a layout node step by step. It first works out which arguments changed. If
 * it does not skip, it fills the modifier and builds the node with a measure policy, then sets the
 * policy, the locals, the key hash and the modifier. It then composes content inside the node. The
 * scope lambda set at the end lets the same call run again with its saved arguments.
 */
package container;

import I0.F_2;

import Z.g0_2;
import Z.l0_2;

import pager.ui.ComposeUpdateLambda;

/** The chat screen's container: a box filling its space, with the content inside it. */
public final class ChatContainerKt {
    private ChatContainerKt() {
    }

    public static final void ChatContainer(l0.o_2 modifier, h0.a_2 content, Z.o_2 composer, int changed) {
        composer.T(-1041519238);
        int dirty = changed;
        // Bits 0-1 of changed belong to modifier and bits 4-5 to content. When a pair is 0,
        // composer.f or composer.h chooses between 4 and 2 (or between 32 and 16).
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            l0.o_2 filled = modifier.l(androidx.compose.foundation.layout.c_2.c);
            F_2 measurePolicy = A.t_2.e(l0.b_2.a, false);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            l0.o_2 materialized = l0.a_2.d(composer, filled);
            K0.k_2.s.getClass();
            K0.i constructor = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, measurePolicy);
            Z.c_2.R(K0.j_2.e, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            // The key hash is written only while inserting, or when composer.G() does not equal
            // keyHash.
            if (composer.O_3 || !Na.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                g2.c_2.B(keyHash, composer, keyHash, setHash);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            // Content gets dirty shifted right by three and masked with 14, which passes content's
            // own bits down as its flags; for example, dirty 52 gives 52>>3 = 6, and 6&14 = 6.
            content.i(composer, Integer.valueOf(dirty >> 3 & 14));
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(modifier, content, changed, 0);
        }
    }
}
