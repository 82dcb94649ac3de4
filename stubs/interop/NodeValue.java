// Stand-in (Compose UI): FocusGroupPropertiesNode of an AndroidViewHolder under the invented name interop.NodeValue:
// the hosted Android view, the compose view that owns it, and the child focused when focus last left it.
package interop;

import android.view.View;

public class NodeValue {
    public final View view;
    public final platform.AndroidComposeView owner;
    public View focusedChild;

    public NodeValue(View view, platform.AndroidComposeView owner) {
        this.view = view;
        this.owner = owner;
    }
}
