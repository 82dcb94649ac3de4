// Stand-in (Compose foundation): a scrollable state under the invented name gestures.DraggableState; RouterTask
// kind 24 dispatches drags to it as scrolling.FloatHolder.
package gestures;

public interface DraggableState extends scrolling.FloatHolder {
}
