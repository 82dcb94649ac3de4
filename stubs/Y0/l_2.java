// Stand-in (Compose UI text): the Android 12 font-weight-adjustment reader under the obfuscated name Y0.l_2: a.a(context)
// is Configuration.fontWeightAdjustment (0 when undefined).
package Y0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
