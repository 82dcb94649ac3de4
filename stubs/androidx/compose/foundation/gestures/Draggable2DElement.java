// Stand-in (Compose foundation): the draggable2D modifier element. The renderer does not drag: it only carries its
// arguments.
package androidx.compose.foundation.gestures;

public final class Draggable2DElement implements render.AnyModifier {
    public final drag.Draggable2DState state;
    public final boolean enabled;

    public Draggable2DElement(drag.Draggable2DState state, boolean enabled, Object interactionSource, boolean startImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
    }
}
