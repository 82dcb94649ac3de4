package image.size;

/**
 * Whether requested size dimensions are met exactly or inexactly.
 *
 * @see [EXACT]
 * @see [INEXACT]
 */
public enum PrecisionMode {
  /**
   * Declaration order fixes ordinals: EXACT is 0, INEXACT is 1.
   */
  EXACT, INEXACT
}
