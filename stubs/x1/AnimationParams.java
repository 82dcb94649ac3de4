// Stand-in (androidx.core.view): WindowInsetsAnimationCompat under the name x1.AnimationParams: an insets
// animation's type mask, interpolator and duration. The stand-in runs no insets animations.
package x1;

public final class AnimationParams {
    public final int typeMask;
    public final android.view.animation.Interpolator interpolator;
    public final long durationMillis;

    public AnimationParams(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
