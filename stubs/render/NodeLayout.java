// Stand-in renderer (Compose UI): the view of a layout node (Column, Row, Box, lazy list, Surface): a LinearLayout
// whose orientation, gravity and spacing (spacedBy) follow the measure policy set on the node. Box children stack vertically.
package render;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    /** Set by a measure policy: what kind of layout this is. */
    public interface Policy {
        /** LinearLayout.VERTICAL or HORIZONTAL. */
        int orientation();

        /** Gravity for the children, or -1. */
        default int gravity() {
            return -1;
        }

        /** Space between children in dp, or 0. */
        default float spacing() {
            return 0f;
        }
    }

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(Object policy) {
        if (policy instanceof Policy) {
            Policy p = (Policy) policy;
            setOrientation(p.orientation());
            setGravity(p.gravity() < 0 ? Gravity.START | Gravity.TOP : p.gravity());
            int space = Mod.px(p.spacing());
            if (space > 0) {
                GradientDrawable gap = new GradientDrawable();
                gap.setColor(0);
                gap.setSize(space, space);
                setDividerDrawable(gap);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            } else {
                setShowDividers(SHOW_DIVIDER_NONE);
            }
        } else {
            setOrientation(VERTICAL);
        }
    }
}
