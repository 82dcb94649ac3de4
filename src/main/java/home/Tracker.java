package home;

/**
 * The chat page's tracker: who and where for its analytics events (ChatAnalytics) and the home tabs it opens.
 * logClick opens a tab and names what was tapped (for example "bottom_bar").
 */
public abstract class Tracker extends app.ui.ChatAnalytics implements Navigator {
    protected Tracker(String userId) {
        super(userId);
    }

    public final String getSessionId() {
        return sessionId();
    }

    public final void logClick(int index, String source) {
        open(index, source);
    }
}
