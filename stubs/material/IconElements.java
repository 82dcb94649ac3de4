// Stand-in (material3): IconKt under the invented name material.IconElements (see material.IconKt).
package material;

public final class IconElements extends IconKt {
    private IconElements() {
    }
}
