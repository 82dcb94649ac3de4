/*
 * Session-history heading for the last 7 days, shared as one instance. Ordering is delegated to
 * TimelineLabelOrder, and the text comes from a string resource.
 */
package app.chat.ui5;

import com.deepseek.chat.R;

import order.TimelineLabelOrder;

public final class Last7DaysTimelineLabel implements TimelineLabel {
    /**
     * equals is not overridden, so code that tests equality compares against this one shared
     * object.
     */
    public static final Last7DaysTimelineLabel instance = new Last7DaysTimelineLabel();

    @Override
    public final int compareTo(Object other) {
        // Any argument that is not a TimelineLabel fails the cast with ClassCastException.
        return TimelineLabelOrder.compare(this, (TimelineLabel) other);
    }

    @Override
    public final String label(Z.o_2 $composer) {
        $composer.R(-1034526892);
        String stringResource = a.a_2.U(R.string.session_history_timeline_label7days, $composer);
        $composer.p(false);
        return stringResource;
    }
}
