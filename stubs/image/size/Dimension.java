package image.size;

/**
 * Coil stand-in: one side of an image request's size, either a pixel count (PixelSize) or
 * unspecified (UnspecifiedDimension).
 */
public interface Dimension {
}
