// Stand-in (Compose UI): FocusTargetNode under the invented name focus.FocusTarget: a focus-target node (kind bit
// 0x400) whose request runs the given action and reports whether focus was taken.
package focus;

public class FocusTarget extends modifier.Node {
    private final kotlin.jvm.functions.Function0<Boolean> request;

    public FocusTarget(kotlin.jvm.functions.Function0<Boolean> request) {
        this.request = request;
        this.kindSet = 0x400;
        this.attached = true;
    }

    public boolean request() {
        return request.invoke();
    }
}
