// Stand-in (Compose UI): androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (see I0.F_2).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy, app.measure.MeasurePolicy {
}
