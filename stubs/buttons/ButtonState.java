// Stand-in (app design system, Compose): a button's state under the invented name buttons.ButtonState.
package buttons;

public enum ButtonState {
    Enabled, Disabled, Unavailable
}
