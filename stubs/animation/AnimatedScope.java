// Stand-in (Compose animation): AnimatedVisibilityScope under the invented name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
