// Stand-in (material3): SnackbarHost's FadeInFadeOutState under the invented name state.ValueHolder: the snackbar
// shown now (current), the entries being animated (each a state.EntryFilter-matched key) and the scope to redraw.
package state;

import java.util.ArrayList;
import java.util.List;

public class ValueHolder {
    public Object current;
    public final List<Object> entries = new ArrayList<>();
    public compose.RecomposeScope scope;
}
