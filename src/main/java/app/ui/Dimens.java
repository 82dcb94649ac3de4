package app.ui;

/**
 * Shared sizes: startInset indents a list entry's content at its start edge, as the other 16 dp insets do.
 */
public abstract class Dimens {
    public static final float startInset = 16;
}
