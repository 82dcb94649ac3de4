// Stand-in: material3's SheetState under the invented name sheet.CoroutineScope (the one class; V.S0_2 and O.e0_2 are
// its obfuscated names). The value is a snapshot state; show/hide are suspend functions that complete at once
// (no animation): a sheet's content is in the tree while the state is visible.
package sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class CoroutineScope {
    public final boolean skipPartiallyExpanded;
    private final MutableState<SheetValue> value;

    public CoroutineScope(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final SheetValue getCurrentValue() {
        return value.getValue();
    }

    public final boolean isVisible() {
        return value.getValue() != SheetValue.Hidden;
    }

    /** isVisible. */
    public final boolean d() {
        return isVisible();
    }

    /** show (suspend; continuation unused, done at once). */
    public final Object show(Object continuation) {
        value.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** expand (suspend; done at once). */
    public final Object expand(Object continuation) {
        value.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    /** hide (suspend; done at once). */
    public final Object hide(Object continuation) {
        value.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
