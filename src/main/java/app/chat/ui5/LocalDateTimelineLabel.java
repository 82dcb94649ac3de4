/*
 * Heads a session group with one calendar date, formatted for the device locale. label() takes the
 * first configured locale, or Configuration.locale before API 24. It reuses a stored DateFormat
 * while that locale is unchanged and turns the LocalDate inside date into the instant at the start
 * of that day in the system default zone. It then formats that instant. equals and hashCode depend
 * only on date, so two labels for the same day are interchangeable as map or set keys.
 */
package app.chat.ui5;

import android.content.res.Configuration;
import android.icu.text.DateFormat;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compat.LocaleCompat;

import java.time.Instant;
import java.time.ZoneId;

import java.util.Date;
import java.util.Locale;

import order.TimelineLabelOrder;

public final class LocalDateTimelineLabel implements TimelineLabel {
    public final kb.h_2 date;

    public LocalDateTimelineLabel(kb.h_2 date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalDateTimelineLabel && this.date.equals(((LocalDateTimelineLabel) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final int compareTo(Object other) {
        return TimelineLabelOrder.compare(this, (TimelineLabel) other);
    }

    @Override
    public final String label(Z.o_2 $composer) {
        $composer.R(1587997261);
        Locale locale;
        // getLocales() exists only from API 24. Older releases fall back to the single deprecated
        // Configuration.locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            $composer.R(-1153853835);
            locale = LocaleCompat.firstLocale(((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).getLocales());
            $composer.p(false);
        } else {
            $composer.R(-1153767779);
            locale = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).locale;
            $composer.p(false);
        }
        $composer.R(516974884);
        boolean localeChanged = $composer.f(locale);
        Object cachedFormat = $composer.G();
        // A new DateFormat is built and stored through b0 only if f(locale) returns true or G()
        // returns Z.k_2.a. Otherwise the stored object is cast and reused, so the format object is
        // not rebuilt on every call.
        if (localeChanged || cachedFormat == Z.k_2.a) {
            cachedFormat = LocaleCompat.dateFormat(locale);
            $composer.b0(cachedFormat);
        }
        DateFormat dateFormat = (DateFormat) cachedFormat;
        $composer.p(false);
        // The zone is read on every call and then used as a key below, so a change of the system
        // zone produces a new instant.
        kb.p_2 zone = kb.o_2.a(ZoneId.systemDefault());
        $composer.R(516982496);
        // The non-short-circuit | makes f run for both the date and the zone on every call, even
        // when the first already returned true.
        boolean zoneChanged = $composer.f(this.date) | $composer.f(zone);
        Object cachedInstant = $composer.G();
        if (zoneChanged || cachedInstant == Z.k_2.a) {
            kb.h_2 date = this.date;
            ZoneId zoneId = zone.a;
            // Midnight of that date in the zone, e.g. in a UTC+8 zone the instant is 8 hours
            // before midnight UTC of the same date.
            Instant startOfDay = date.a.atStartOfDay(zoneId).toInstant();
            cachedInstant = new kb.e_2(startOfDay);
            $composer.b0(cachedInstant);
        }
        kb.e_2 calendarDay = (kb.e_2) cachedInstant;
        $composer.p(false);
        Instant instant = calendarDay.a;
        long epochMillis;
        try {
            // toEpochMilli throws for instants beyond the range a signed 64-bit millisecond count
            // can hold.
            epochMillis = instant.toEpochMilli();
        } catch (ArithmeticException e) {
            // Outside the millisecond range: clamp to the nearest extreme
            epochMillis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        // java.util.Date takes epoch milliseconds, which is why the instant is converted and
        // clamped first.
        String formatted = dateFormat.format(new Date(epochMillis));
        $composer.p(false);
        return formatted;
    }
}
