// Stand-in (material3): IconButtonDefaults under the invented name styles.ButtonStyles (see buttons.IconButtonDefaults).
package styles;

public final class ButtonStyles extends buttons.IconButtonDefaults {
    private ButtonStyles() {
    }
}
