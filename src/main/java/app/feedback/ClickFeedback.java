package app.feedback;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The feedback a card gives when it is clicked: a short haptic tick on the root view, when there is one.
 */
public class ClickFeedback {
    public final View view;

    public ClickFeedback(View view) {
        this.view = view;
    }

    public void perform() {
        if (this.view != null) {
            this.view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
        }
    }
}
