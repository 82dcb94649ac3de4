/*
 * Static wrappers that each make one newer platform call: two write a fixed cutout mode into
 * window layout params, and the rest build a weighted default typeface, start a precomputed-text
 * params builder, or set a static layout builder option.
 */
package app.chat.input;

import android.graphics.Typeface;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

/** Helpers for newer platform APIs. */
public abstract class CompatHelpers {

    /**
     * Mutates the given params in place; the new mode takes effect only once these params are
     * applied to a window.
     */
    public static void enableCutoutAlways(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 3;
    }

    public static void enableCutoutShortEdges(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 1;
    }

    /**
     * A null family selects the default typeface, so only the weight changes and italic stays off.
     */
    public static Typeface createTypeface(int weight) {
        return Typeface.create((Typeface) null, weight, false);
    }

    public static PrecomputedText.Params.Builder createPrecomputedParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
