package app.ui;

/** The chat page's view model as its action target: dispatch takes a screen event (ResetEvent starts a new chat). */
public interface ActionHandler extends home.HomeViewModel {
}
