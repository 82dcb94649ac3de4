/*
 * Static wrappers around Android text-layout, input-method, bundle and back-navigation calls, each
 * forwarding its arguments to a single platform constructor or method. They share no state and can
 * be called in any order.
 */
package app.auth;

import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

import h.v_2;

public abstract class AndroidCompatHelper {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Passes true as the useFallbackLineSpacing flag, and null so the platform allocates new
     * metrics; the result is null when the text cannot be laid out as one simple line.
     */
    public static BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    /**
     * Arguments are reordered for the platform constructor, which takes useFallbackLineSpacing
     * last, after ellipsize and ellipsizedWidth.
     */
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * The typed getParcelable overload returns null when the key is missing.
     */
    public static Object getProfilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    /**
     * A larger priority is consulted first, so 1000000 places this callback ahead of those
     * registered at the default priority of 0.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, v_2 callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
