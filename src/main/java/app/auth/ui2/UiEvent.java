/*
 * Marker interface with no methods, implemented by ActionWrapper, DismissAction and MessageAction.
 */
package app.auth.ui2;

public interface UiEvent {
}
