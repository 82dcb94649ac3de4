/*
 * Session-history heading for yesterday, shared as one instance. Ordering goes through
 * TimelineLabelOrder, and the text comes from a string resource.
 */
package app.chat.ui5;

import com.deepseek.chat.R;

import order.TimelineLabelOrder;

public final class YesterdayTimelineLabel implements TimelineLabel {
    /**
     * equals is not overridden, so equality checks against this label are identity comparisons
     * with this object.
     */
    public static final YesterdayTimelineLabel instance = new YesterdayTimelineLabel();

    @Override
    public final int compareTo(Object other) {
        // A non-TimelineLabel argument fails the cast with ClassCastException.
        return TimelineLabelOrder.compare(this, (TimelineLabel) other);
    }

    @Override
    public final String label(Z.o_2 $composer) {
        $composer.R(-1835668021);
        String stringResource = a.a_2.U(R.string.session_history_timeline_label_yesterday, $composer);
        $composer.p(false);
        return stringResource;
    }
}
