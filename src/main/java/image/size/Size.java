/*
 * Holds a pair of Dimension values for width and height, compared by value. ORIGINAL uses the
 * unspecified dimension on both axes.
 */
package image.size;

import lang.Equality;

/**
 * The [width] and [height] of an image request.
 *
 * @see [Dimension]
 * @see [UnspecifiedDimension]
 */
public final class Size {

  public static final Size ORIGINAL = new Size(UnspecifiedDimension.INSTANCE, UnspecifiedDimension.INSTANCE);
  public final Dimension width;
  public final Dimension height;

  public Size(Dimension width, Dimension height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Size)) {
      return false;
    }

    Dimension thatWidth = ((Size) other).width;
    if (!Equality.areEqual(width, thatWidth)) return false;
    Object originalValue = height;
    Dimension thatHeight = ((Size)other).height;
    if (!Equality.areEqual(originalValue, thatHeight)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // For example, with a width hash of 3 and a height hash of 4, the result is 31*3+4 = 97. Width
    // and height must be non-null here.
    return 31 * width.hashCode() + height.hashCode();
  }

  @Override
  public String toString() {
    return "Size(width=" + width + ", height=" + height + ")";
  }
}
