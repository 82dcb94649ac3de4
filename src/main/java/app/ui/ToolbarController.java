package app.ui;

/**
 * The message-selection toolbar's controller, read from ToolbarLocals.controller: exit() leaves selection mode once an
 * action has been chosen (onExit, or nothing where none was provided).
 */
public final class ToolbarController {
    public final Ma.a_2 onExit;

    public ToolbarController(Ma.a_2 onExit) {
        this.onExit = onExit;
    }

    public void exit() {
        if (onExit != null) onExit.a();
    }
}
