// Stand-in: androidx.core's LocaleListCompat under the obfuscated name t1.d_2, on android.os.LocaleList: b is the
// empty list, a(locale) a list of one.
package t1;

import android.os.LocaleList;
import java.util.Locale;

public final class d_2 {
    public static final d_2 b = new d_2(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    private d_2(LocaleList list) {
        this.list = list;
    }

    public static d_2 a(Locale... locales) {
        return new d_2(new LocaleList(locales));
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
