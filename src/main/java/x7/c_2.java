package x7;

/** A theme-mode choice in the colour-scheme picker: ThemeSettings whose mode is read as a_4. */
public final class c_2 extends ThemeSettings {
    public final int a_4;

    public c_2(int themeMode) {
        super(themeMode);
        this.a_4 = themeMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return a_4;
    }
}
