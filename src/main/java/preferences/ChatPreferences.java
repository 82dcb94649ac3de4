package preferences;

/** The chat settings the settings page body is given; the page only passes it on. */
public class ChatPreferences {
}
