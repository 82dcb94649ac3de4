// Stand-in (Compose foundation): rememberDraggable2DState and draggable2D's default start/stop callbacks under the
// invented name drag.Draggable2DDefaults. The renderer does not drag, so the callbacks do nothing.
package drag;

public final class Draggable2DDefaults {
    private Draggable2DDefaults() {
    }

    public static final Object startDragBehavior = (functions.Function1) x -> core.Unit.INSTANCE;
    public static final Object dragBehavior = (functions.Function1) x -> core.Unit.INSTANCE;

    public static Draggable2DState rememberState(functions.Function1 onDelta, runtime.Composer composer) {
        Z.o_2 c = (Z.o_2) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof Draggable2DState) || ((Draggable2DState) value).onDelta != onDelta) {
            value = new Draggable2DState(onDelta);
            c.updateRememberedValue(value);
        }
        return (Draggable2DState) value;
    }
}
