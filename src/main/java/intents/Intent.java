package intents;

/** What the settings page asks of its view model. */
public interface Intent {
}
