// Stand-in (material3): IconButtonKt under the invented name controls.IconButtons (see controls.IconButtonKt).
package controls;

public final class IconButtons extends IconButtonKt {
    private IconButtons() {
    }
}
