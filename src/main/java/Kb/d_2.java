/*
 * Maps one-letter static names onto inherited app.support.MathParser methods, each forwarding its
 * arguments and returning the result. They cover locale matching, packing two floats into a long,
 * a signature hash, creating a temporary font file and filling it, and math-list layout.
 */
package Kb;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.InputStream;
import java.util.Locale;

/** The obfuscated name of app.support.MathParser (also Kb.MathParser): its letters map to the named members. */
public abstract class d_2 extends app.support.MathParser {
    /** findSupportedLocale: the locale's match in AppLanguage.ALL, or null. */
    public static Locale H(Locale locale) {
        return findSupportedLocale(locale);
    }

    public static long d(float first, float second) {
        return packFloats(first, second);
    }

    public static String h(Application application) {
        return getSignatureHash(application);
    }

    public static File A(Context context) {
        return createTempFontFile(context);
    }

    /**
     * p and q both write into the given file and report success as a boolean. p copies a raw
     * resource by id, and q copies from a caller-supplied stream.
     */
    public static boolean p(File file, Resources resources, int id) {
        return copyRawResourceToFile(file, resources, id);
    }

    public static boolean q(File file, InputStream inputStream) {
        return copyStreamToFile(file, inputStream);
    }

    /**
     * s declares a plain Exception, so any caller must catch or rethrow. cramped and spaced go
     * straight through to layoutMathList.
     */
    public static A5.r_2 s(z5.l_2 mathList, A5.j_2 font, z5.h_2 style, boolean cramped, boolean spaced)
            throws Exception {
        return layoutMathList(mathList, font, style, cramped, spaced);
    }
}
