package graphics;

/** An image a composable shows as an icon: a render.DrawableSource. */
public interface ImageSource extends render.DrawableSource {
}
