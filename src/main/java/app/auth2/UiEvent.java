package app.auth2;

/**
 * A one-off event of the reset-password flow (the SimpleEvent instances).
 */
public interface UiEvent {
}
