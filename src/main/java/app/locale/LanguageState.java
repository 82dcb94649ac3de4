package app.locale;

/**
 * The display settings: the theme mode (x7.ThemeSettings: 0 system, 1 light, 2 dark) and the app
 * language tag (empty: system).
 */
public final class LanguageState {
    public final int mode;
    public final String tag;

    public LanguageState(int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageState)) {
            return false;
        }
        LanguageState state = (LanguageState) other;
        return mode == state.mode && tag.equals(state.tag);
    }

    @Override
    public int hashCode() {
        return mode * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageState(mode=" + mode + ", tag=" + tag + ")";
    }
}
