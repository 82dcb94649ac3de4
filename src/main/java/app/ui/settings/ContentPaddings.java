/*
 * Builds one shared Padding at class load from the values 16, 16, 0, 0 and a trailing 12.
 */
package app.ui.settings;

import shape.Padding;
import shape.PaddingFactory;

public abstract class ContentPaddings {
    public static final Padding ContentPadding;

    static {
        float f = 16;
        ContentPadding = PaddingFactory.create(f, f, 0.0f, 0.0f, 12);
    }
}
