package image.size;

import g5.SizeRequest;

/**
 * A resolver for the target image output size.
 */
public interface SizeResolver {

  /**
   * Resolve the size of the image.
   */
  Object resolve(SizeRequest request);
  /**
   * Shared resolver that always yields Size.ORIGINAL, created once when the interface initialises.
   */
  RealSizeResolver DEFAULT_RESOLVER = createDefaultResolver();

  static RealSizeResolver createDefaultResolver() {
    Size size = Size.ORIGINAL;
    return new RealSizeResolver();
  }
}
