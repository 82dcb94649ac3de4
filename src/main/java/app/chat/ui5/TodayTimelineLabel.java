/*
 * Session-history heading for today, shared as one instance. It sorts through TimelineLabelOrder
 * like the other labels and reads its text from a string resource.
 */
package app.chat.ui5;

import com.deepseek.chat.R;

import order.TimelineLabelOrder;

public final class TodayTimelineLabel implements TimelineLabel {
    /**
     * equals is not overridden, so comparisons by equality depend on using this shared instance.
     */
    public static final TodayTimelineLabel instance = new TodayTimelineLabel();

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for an argument that is not a TimelineLabel.
        return TimelineLabelOrder.compare(this, (TimelineLabel) other);
    }

    @Override
    public final String label(Z.o_2 $composer) {
        $composer.R(-1744174996);
        String stringResource = a.a_2.U(R.string.session_history_timeline_label_today, $composer);
        $composer.p(false);
        return stringResource;
    }
}
