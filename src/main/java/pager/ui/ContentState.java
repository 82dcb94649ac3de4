/*
 * Immutable holder that groups a content object, an action callback and an integer previous value.
 */
package pager.ui;

public final class ContentState {
    public final h0.a_2 content;
    public final Ma.a_2 onAction;
    public final int previousValue;

    public ContentState(h0.a_2 content, int previousValue, Ma.a_2 onAction) {
        this.content = content;
        this.previousValue = previousValue;
        this.onAction = onAction;
    }
}
