/*
 * Holds one h0.a_2 wrapper, built at class load, around AuthLayoutContent variant 0.
 */
package app.auth.ui;

public abstract class AuthPageHolder {
    public static final h0.a_2 pageComposable;

    static {
        pageComposable = new h0.a_2(-979905617, AuthLayoutContent.PAGE_LAYOUT, false);
    }
}
