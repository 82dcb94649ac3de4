package app.ui;

/** What the chat page opens other home tabs through (open(index, source)). */
public interface ResourceHolder extends home.Navigator {
}
