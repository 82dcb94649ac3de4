// Stand-in (Compose UI): a measured Placeable under the invented name layout.LayoutParams (the renderer measures
// nothing, so it holds no size).
package layout;

public class LayoutParams {
}
