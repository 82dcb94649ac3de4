package image.size;

/**
 * Coil stand-in: a size side left open, so the image keeps its own size on that side.
 */
public final class UnspecifiedDimension implements Dimension {
    public static final UnspecifiedDimension INSTANCE = new UnspecifiedDimension();

    private UnspecifiedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
