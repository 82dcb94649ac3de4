/*
 * Sorts chat sessions into recency buckets keyed by timeline labels, measured against today's date
 * in the system time zone. The constructor computes each session's calendar date from its stored
 * number, counts whole days up to today and picks a label, then copies the result into a map
 * ordered by those labels.
 */
package app.chat.ui5;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.chat.ConversationTree;

public final class DateGroups
{
    /**
     * Maps each timeline label to the list of sessions in that bucket.
     */
    public final TreeMap chats;

    // Groups sessions by how many days ago they were last updated.
    public DateGroups(d0.a_2 sessions) {
        kb.p_2.Companion.getClass();
        kb.p_2 timeZone = kb.o_2.a(ZoneId.systemDefault());
        kb.e_2.Companion.getClass();
        // Today comes from the UTC clock shifted into the system default zone, so day boundaries
        // follow local midnight.
        kb.l_2 now = m9.a_2.I(new kb.e_2(Clock.systemUTC().instant()), timeZone);
        kb.h_2 today = new kb.h_2(now.a.toLocalDate());
        LinkedHashMap grouped = new LinkedHashMap<>();
        Iterator iterator = sessions.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ConversationTree session = (ConversationTree) element;
            kb.d_2 instantCompanion = kb.e_2.Companion;
            // The session's temperature value, truncated to long, is the number turned into its
            // date.
            long updatedAt = (long) session.temperature;
            instantCompanion.getClass();
            kb.e_2 instant = kb.d_2.a(updatedAt, 0L);
            kb.p_2.Companion.getClass();
            kb.l_2 dateTime = m9.a_2.I(instant, kb.o_2.a(ZoneId.systemDefault()));
            LocalDate date = dateTime.a.toLocalDate();
            kb.h_2 sessionDate = new kb.h_2(date);
            int dateUnit = kb.i.a;
            ChronoUnit unit = ChronoUnit.DAYS;
            long until = date.until(today.a, unit);
            int days;
            // The day count is clamped into int range, so extreme gaps map to Integer.MAX_VALUE or
            // Integer.MIN_VALUE.
            if (until > 2147483647L) {
                days = Integer.MAX_VALUE;
            } else if (until < -2147483648L) {
                days = Integer.MIN_VALUE;
            } else {
                days = (int) until;
            }
            Object key;
            // Example: 0 days gives Today, 1 gives Yesterday, 5 gives Last7Days and 20 gives
            // Last30Days. A date 40 days back, or any future date, gets its own per-date label.
            if (days == 0) {
                key = TodayTimelineLabel.instance;
            } else if (days == 1) {
                key = YesterdayTimelineLabel.instance;
            } else if (2 <= days && days < 8) {
                key = Last7DaysTimelineLabel.instance;
            } else if (8 <= days && days < 31) {
                key = Last30DaysTimelineLabel.instance;
            } else {
                key = new LocalDateTimelineLabel(sessionDate);
            }
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }
        // The TreeMap reorders the buckets by the labels' ordering and drops LinkedHashMap's
        // insertion order.
        this.chats = new TreeMap<>(grouped);
    }
}
