/*
 * Session-history heading for the last 30 days, shared as one instance. It orders itself against
 * other TimelineLabel values through TimelineLabelOrder and reads its text from a string resource.
 */
package app.chat.ui5;

import com.deepseek.chat.R;

import order.TimelineLabelOrder;

public final class Last30DaysTimelineLabel implements TimelineLabel {
    /**
     * equals is not overridden, so equality checks on this label compare identity with this shared
     * instance.
     */
    public static final Last30DaysTimelineLabel instance = new Last30DaysTimelineLabel();

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException if other is not a TimelineLabel.
        return TimelineLabelOrder.compare(this, (TimelineLabel) other);
    }

    @Override
    public final String label(Z.o_2 $composer) {
        $composer.R(-867128787);
        String stringResource = a.a_2.U(R.string.session_history_timeline_label30days, $composer);
        $composer.p(false);
        return stringResource;
    }
}
