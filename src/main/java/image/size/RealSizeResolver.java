/*
 * Resolves every request to Size.ORIGINAL, whose width and height are both unspecified. The
 * request itself is never read.
 */
package image.size;

import g5.SizeRequest;

/** A [SizeResolver] that always resolves to [Size.ORIGINAL]. */
public final class RealSizeResolver implements SizeResolver {

  @Override
  public Object resolve(SizeRequest request) {
    return Size.ORIGINAL;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RealSizeResolver)) {
      return false;
    }

    // Both sides hold the same shared ORIGINAL, so any two RealSizeResolver instances are equal
    // and share one hash code.
    Size thisOriginal = Size.ORIGINAL;
    Size thatOriginal = Size.ORIGINAL;
    if (!thisOriginal.equals(thatOriginal)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Size.ORIGINAL.hashCode();
  }

  @Override
  public String toString() {
    return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
  }
}
