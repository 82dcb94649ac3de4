// Stand-in (Compose foundation): AnchoredDraggableState under the invented name gestures.DragState: offset (NaN until
// the anchors are known) and the settled value. The renderer does not drag, so offset stays NaN.
package gestures;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class DragState {
    public final Offset offset = new Offset();
    public final MutableState<Object> currentValue;

    public DragState(Object initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The offset as a snapshot float state; getFloat() reads it. */
    public static final class Offset {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

        public float getFloat() {
            return state.getFloatValue();
        }

        public void setFloat(float value) {
            state.setFloatValue(value);
        }
    }
}
