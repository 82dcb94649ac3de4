// Stand-in (androidx.core.view): WindowInsetsAnimationCompat.Impl21.dispatchOnStart under the name x1.ViewUtil:
// tells a view tree's insets-animation callbacks that an animation starts. No view here registers such a
// callback, so the stand-in only walks nothing.
package x1;

public final class ViewUtil {
    private ViewUtil() {
    }

    public static void prepareForAnimation(android.view.View view) {
    }
}
