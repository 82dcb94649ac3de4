/*
 * Layout measure step for a rendered formula image. It measures the child with the incoming f1.a_2
 * constraints, reports the child's own size, and hands placement to a kind-0 TabIndicatorDraw.
 * That draw callback shifts the child vertically by the formula's baseline minus indicatorWidth.
 */
package app.chat.ui3;

import I0.H_2;
import I0.S;

import app.zensatix.RenderedFormula;

public final class TabIndicatorMeasure implements Ma.f_2 {
    public final RenderedFormula tabState;
    public final float indicatorWidth;

    public TabIndicatorMeasure(RenderedFormula renderedFormula, float f) {
        this.tabState = renderedFormula;
        this.indicatorWidth = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H_2 scope = (H_2) obj;
        // The child is measured once, with the constraints' a value taken as given, so its size is
        // not changed here.
        S s = ((I0.E_2) obj2).b(((f1.a_2) obj3).a);
        int width = s.a_4;
        final int height = s.b;
        final RenderedFormula tabState = this.tabState;
        final float indicatorWidth = this.indicatorWidth;
        // The reported size equals the child's size. za.u_2.a is passed as the third argument, and
        // placement is deferred to the draw callback.
        return scope.r0(
                width,
                height,
                za.u_2.a,
                new TabIndicatorDraw(indicatorWidth, 0, s, tabState));
    }
}
