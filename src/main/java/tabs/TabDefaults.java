package tabs;

/** The formula tab row's sizes, in dp. */
public final class TabDefaults {
    public static final float tabHeight = 32;

    private TabDefaults() {
    }
}
