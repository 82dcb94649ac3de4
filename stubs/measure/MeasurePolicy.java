// Stand-in (Compose UI): androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (see I0.F_2).
package measure;

public interface MeasurePolicy extends I0.F_2 {
}
