// Stand-in (Compose UI): androidx.compose.ui.layout.MeasurePolicy under the obfuscated name I0.F_2. The renderer lays
// out with Android views, so a policy only says which layout it is (see render.NodeLayout.Policy).
package I0;

public interface F_2 {
}
