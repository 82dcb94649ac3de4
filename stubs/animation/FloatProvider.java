// Stand-in (Compose animation): an animated float read as a State (State<Float>.getValue) under the invented name
// animation.FloatProvider.
package animation;

public interface FloatProvider {
    Object getValue();
}
