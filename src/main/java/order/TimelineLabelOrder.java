/*
 * Sorts session-history timeline labels: compare first ranks each label by identity against the
 * four singleton labels. Only when the ranks tie and the first label is a date label does it fall
 * back to comparing dates.
 */
package order;

import app.chat.ui5.Last30DaysTimelineLabel;
import app.chat.ui5.Last7DaysTimelineLabel;
import app.chat.ui5.LocalDateTimelineLabel;
import app.chat.ui5.TimelineLabel;
import app.chat.ui5.TodayTimelineLabel;
import app.chat.ui5.YesterdayTimelineLabel;

/**
 * Order of the session history groups: today, yesterday, last 7 days, last 30 days, then one
 * group per older date, newest date first.
 */
public final class TimelineLabelOrder {
    private TimelineLabelOrder() {
    }

    public static int compare(TimelineLabel a, TimelineLabel b) {
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0 || !(a instanceof LocalDateTimelineLabel)) {
            return byRank;
        }
        // b is compared with a, the reverse of date.a's natural order, so the newer date sorts
        // first, as the class comment states.
        return ((LocalDateTimelineLabel) b).date.a.compareTo(((LocalDateTimelineLabel) a).date.a);
    }

    private static int rank(TimelineLabel label) {
        if (label == TodayTimelineLabel.instance) {
            return 0;
        }
        if (label == YesterdayTimelineLabel.instance) {
            return 1;
        }
        if (label == Last7DaysTimelineLabel.instance) {
            return 2;
        }
        if (label == Last30DaysTimelineLabel.instance) {
            return 3;
        }
        // Any label that is not one of the four singletons lands here, date labels included, so
        // all of them share rank 4.
        return 4;
    }
}
