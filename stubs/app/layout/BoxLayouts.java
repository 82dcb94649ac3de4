// Stand-in (Compose foundation): BoxKt.maybeCachedBoxMeasurePolicy under the invented name app.layout.BoxLayouts (see A.t_2.e).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return render.LinearPolicy.box(alignment);
    }
}
