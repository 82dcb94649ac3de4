package app.chat.thinking;

/** How a thinking part is shown: expanded shows the thought text under its title. */
public final class ThinkingOptions {
    public final boolean expanded;

    public ThinkingOptions(boolean expanded) {
        this.expanded = expanded;
    }
}
