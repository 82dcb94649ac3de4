package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A language the app ships texts for, by BCP 47 tag. ALL is in match order: the first entry that
 * matches a requested locale wins.
 */
public final class AppLanguage {
    public static final AppLanguage ENGLISH = new AppLanguage("en");
    public static final AppLanguage CHINESE_SIMPLIFIED = new AppLanguage("zh-CN");
    public static final AppLanguage CHINESE_TRADITIONAL = new AppLanguage("zh-TW");
    public static final List<AppLanguage> ALL =
            Collections.unmodifiableList(Arrays.asList(ENGLISH, CHINESE_SIMPLIFIED, CHINESE_TRADITIONAL));

    public final String tag;

    public AppLanguage(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
