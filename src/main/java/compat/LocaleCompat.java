package compat;

import android.icu.text.DateFormat;
import android.os.LocaleList;

import java.util.Locale;

/** Locale helpers for the date labels of the session history. */
public final class LocaleCompat {
    private LocaleCompat() {
    }

    /** The first locale of the configuration's list, or the default when the list is empty. */
    public static Locale firstLocale(LocaleList locales) {
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }

    /** A medium date format (day, month and year, no time) for the locale. */
    public static DateFormat dateFormat(Locale locale) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    }
}
