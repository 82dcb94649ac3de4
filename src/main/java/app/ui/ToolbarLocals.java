package app.ui;

/** The composition local of the selection toolbar's controller; one that does nothing on exit where none is provided. */
public final class ToolbarLocals {
    public static final Z.O0_2 controller = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> new ToolbarController(null));

    private ToolbarLocals() {
    }
}
