// Stand-in (Compose foundation): ScrollableState.dispatchRawDelta under the invented name scrolling.FloatHolder.
package scrolling;

public interface FloatHolder {
    float dispatchDelta(float delta);
}
