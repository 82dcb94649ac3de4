// Stand-in (Compose UI): androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy
// (see I0.F_2); layout.MeasurePolicy extends it.
package app.measure;

public interface MeasurePolicy extends I0.F_2 {
}
