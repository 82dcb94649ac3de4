// Stand-in (Compose UI): FocusRequester under the invented name focus.FocusHandle (q0.n_2, the renderer's one, extends
// it): nodes holds the focus-requester nodes; a subclass adds one target that focuses its own view.
package focus;

public class FocusHandle {
    public final vectors.Vector nodes = new vectors.Vector(new modifier.Node[16]);
}
