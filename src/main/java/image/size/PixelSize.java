/*
 * Wraps a raw pixel count as a Dimension with value equality, so two PixelSize objects with the
 * same px compare equal and hash alike.
 */
package image.size;

/** A [Dimension] that represents a raw pixel size value. */
public final class PixelSize implements Dimension {

  public final int px;

  public PixelSize(int px) {
    this.px = px;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PixelSize)) {
      return false;
    }

    int thatPx = ((PixelSize) other).px;
    return px == thatPx;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(px);
  }

  @Override
  public String toString() {
    return "Pixels(px=" + px + ")";
  }
}
