// Stand-in (Compose foundation): Draggable2DState under the invented name drag.Draggable2DState: onDelta gets each
// drag delta (a packed Offset, boxed).
package drag;

public class Draggable2DState {
    public final functions.Function1 onDelta;

    public Draggable2DState(functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public final void dispatch(long delta) {
        onDelta.invoke(delta);
    }
}
