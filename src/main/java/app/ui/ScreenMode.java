package app.ui;

/**
 * What the chat page shows; ViewModelHolder is the mode that carries the conversation view model.
 */
public interface ScreenMode {
}
