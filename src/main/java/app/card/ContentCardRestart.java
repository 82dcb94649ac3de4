/*
 * Stores every argument of one card call so that i can repeat that call with the composer it is
 * handed. The constructor used decides which MathParser entry point i calls. The first constructor
 * records a plain card with its content padding and no subtitle. The second records a title and
 * subtitle, leaves out padding, and sets wrapper.
 */
package app.card;

/** Restarts MathParser.ContentCard or, made with a title and subtitle, MathParser.ContentCardWrapper. */
public final class ContentCardRestart implements Ma.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final h0.a_2 content;
    public final h0.a_2 subtitle;
    public final Ma.a_2 onClick;
    public final l0.o_2 modifier;
    public final A.o0_2 contentPadding;
    public final int changed;
    public final boolean wrapper;

    public ContentCardRestart(boolean selected, boolean enabled, h0.a_2 content, Ma.a_2 onClick, l0.o_2 modifier,
            A.o0_2 contentPadding, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        // Null because ContentCard takes no subtitle argument, so i never forwards this field on
        // the non-wrapper path.
        this.subtitle = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.wrapper = false;
    }

    public ContentCardRestart(boolean selected, boolean enabled, h0.a_2 title, h0.a_2 subtitle, Ma.a_2 onClick,
            l0.o_2 modifier, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.content = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        // Null because the wrapper branch of i passes no padding, so this field goes unread
        // whenever wrapper is true.
        this.contentPadding = null;
        this.changed = changed;
        this.wrapper = true;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // Takes the recorded changed word, sets bit 0 and passes it through Z.c_2.W. The
        // changedObject argument plays no part, so a call recorded with changed 4 forwards W(5).
        int flags = Z.c_2.W(changed | 1);
        if (this.wrapper) {
            app.support.MathParser.ContentCardWrapper(selected, enabled, content, subtitle, onClick, modifier,
                    (Z.o_2) composer, flags);
        } else {
            app.support.MathParser.ContentCard(selected, enabled, content, onClick, modifier, contentPadding,
                    (Z.o_2) composer, flags);
        }
        return ya.z_2.a;
    }
}
