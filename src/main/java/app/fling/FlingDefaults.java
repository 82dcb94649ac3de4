package app.fling;

import android.view.ViewConfiguration;

/**
 * Fling defaults: the friction a fling's decay uses, the platform's scroll friction.
 */
public abstract class FlingDefaults {
    public static final float flingFriction = ViewConfiguration.getScrollFriction();
}
