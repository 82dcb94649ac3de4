package app.card;

import app.feedback.ClickFeedback;

/**
 * A content card's selection change: when enabled, gives the click feedback and runs onClick; the new value
 * itself is not read (the caller decides what selected means).
 */
public final class ContentCardClick implements Ma.c_2 {
    public final boolean enabled;
    public final ClickFeedback feedback;
    public final boolean selected;
    public final Ma.a_2 onClick;

    public ContentCardClick(boolean enabled, ClickFeedback feedback, boolean selected, Ma.a_2 onClick) {
        this.enabled = enabled;
        this.feedback = feedback;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object value) {
        if (this.enabled) {
            this.feedback.perform();
            this.onClick.a();
        }
        return ya.z_2.a;
    }
}
