// Stand-in (Compose foundation): BoxKt under the invented name layout.BoxKt (see A.t_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return render.LinearPolicy.box(alignment);
    }
}
