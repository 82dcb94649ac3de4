// Stand-in (Compose foundation): ScrollableState.dispatchRawDelta under the invented name lists.FloatSetter.
package lists;

public interface FloatSetter {
    float dispatchDelta(float delta);
}
