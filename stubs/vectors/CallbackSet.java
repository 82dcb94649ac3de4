// Stand-in (Compose runtime): MutableVector under the invented name vectors.CallbackSet (the callbacks an
// AndroidComposeView runs at the end of a frame).
package vectors;

public class CallbackSet extends java.util.ArrayList<Object> {
}
