/*
 * Lays out a page control in one container: a left arrow button, an "index/total" label and a
 * right arrow button, with both buttons given the same pager state. The left button is enabled
 * only after the first page and the right one only before the last. Each button's click action is
 * cached in the composer and rebuilt only when its inputs change. The label counts from one, while
 * the stored index counts from zero.
 */
package pager.ui;

import A.m_2;
import A.o0_2;
import A.s0_2;
import A.u0_2;
import K0.j_2;
import Na.l_2;
import T0.J_2;
import V.l1_2;
import V.o1_2;
import V.p1_2;
import Z.P;
import Z.g0_2;
import chat.PageSelectAction;
import app.diagnostics.DeviceInfoUtils;
import l0.o_2;
import paging.PagerState;
import ya.z_2;

public final class PageIndicatorItem implements Ma.e_2 {
    public final o_2 modifier;
    public final int $virtualPageIndex;
    public final Ma.c_2 $onPageSelected;
    public final PagerState $pagerState;
    public final int $totalPages;

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 $composer = (Z.o_2) obj;
        // When the low two bits of the second argument equal 2 and x() returns true, only L() runs
        // and nothing is laid out.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && $composer.x()) {
            $composer.L();
        } else {
            l0.f_2 alignment = l0.b_2.k;
            u0_2 measurePolicy = s0_2.b(m_2.a, alignment, $composer, 48);
            int $changed = $composer.P_2;
            g0_2 localMap = $composer.m();
            o_2 materialized = l0.a_2.d($composer, this.modifier);
            K0.i constructor = j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Z.c_2.R(j_2.f, $composer, measurePolicy);
            Z.c_2.R(j_2.e, $composer, localMap);
            K0.h_2 setter = j_2.g;
            // The setter runs when O_3 is true or the value returned by G() differs from $changed.
            // Otherwise the stored value is left as is.
            if ($composer.O_3 || !l_2.a($composer.G(), $changed)) {
                g2.c_2.B($changed, $composer, $changed, setter);
            }
            Z.c_2.R(j_2.d, $composer, materialized);
            int virtualPageIndex = this.$virtualPageIndex;
            // Index 0 disables the left button, because there is no earlier page.
            boolean enabled = virtualPageIndex > 0;
            o0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            $composer.R(-1215701125);
            boolean changedIndex = $composer.d(virtualPageIndex);
            Ma.c_2 onPageSelected = this.$onPageSelected;
            boolean changed = changedIndex | $composer.f(onPageSelected);
            Object it = $composer.G();
            P companion = Z.k_2.a;
            // The cached action is reused unless the index or the callback changed, or nothing is
            // cached yet, which G() signals by returning the companion marker.
            if (changed || it == companion) {
                it = new PageSelectAction(virtualPageIndex, 1, onPageSelected);
                $composer.b0(it);
            }
            Ma.a_2 callback = (Ma.a_2) it;
            $composer.p(false);
            h0.a_2 composableLambda = ArrowLambdas.LEFT_ARROW_LAMBDA;
            PagerState pagerState = this.$pagerState;
            DeviceInfoUtils.pageButton(callback, null, enabled, null, pagerState, null, horizontalPadding, null, composableLambda, $composer, 102236160, 170);
            int value = this.$totalPages;
            // Index 2 of 5 pages shows "3/5".
            String label = (virtualPageIndex + 1) + "/" + value;
            J_2 bodyLarge = ((o1_2) $composer.k(p1_2.a)).m;
            long fontSize = Pa.a_2.l0(16);
            long sp = Pa.a_2.k0(1.6d);
            J_2 style = J_2.a(bodyLarge, 0L, fontSize, Y0.k_2.d, null, null, sp, 0, 0, 0L, null, null, 0, 16777081);
            o_2 horizontal = androidx.compose.foundation.layout.a_2.k(l0.l_2.a, 4, 0.0F, 2);
            l1_2.b(label, horizontal, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
            // With 5 pages the right button is enabled for indices 0 to 3 and disabled at 4. With
            // 0 pages, value - 1 is -1, so it stays disabled.
            boolean enabled2 = virtualPageIndex < value - 1;
            o0_2 horizontalPadding2 = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            $composer.R(-1215669461);
            // Unlike the left action, this key also includes the total, because
            // PageIncrementAction reads it to stop at the last page.
            boolean changed2 = $composer.d(virtualPageIndex) | $composer.d(value) | $composer.f(onPageSelected);
            Object it2 = $composer.G();
            if (changed2 || it2 == companion) {
                it2 = new PageIncrementAction(virtualPageIndex, value, onPageSelected);
                $composer.b0(it2);
            }
            Ma.a_2 callback2 = (Ma.a_2) it2;
            $composer.p(false);
            DeviceInfoUtils.pageButton(callback2, null, enabled2, null, pagerState, null, horizontalPadding2, null, ArrowLambdas.RIGHT_ARROW_LAMBDA, $composer, 102236160, 170);
            $composer.p(true);
        }
        return z_2.a;
    }

    public PageIndicatorItem(o_2 modifier, int virtualPageIndex, Ma.c_2 onPageSelected, PagerState pagerState, int totalPages) {
        this.modifier = modifier;
        this.$virtualPageIndex = virtualPageIndex;
        this.$onPageSelected = onPageSelected;
        this.$pagerState = pagerState;
        this.$totalPages = totalPages;
    }
}
