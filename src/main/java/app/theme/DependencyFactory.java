/*
 * No-argument factory whose variant, fixed at construction, selects one of 29 numbered cases or a
 * default. Some cases construct new objects, some return results of Z.c_2.K or Z.c_2.J, and some
 * throw IllegalStateException. Cases 15 through 21 build yb.z_2 values, each pairing a route name
 * with a route singleton, and case 2 assembles a lookup from H8.e_2.c. Nothing is cached, so each
 * call to a() runs its case again.
 */
package app.theme;

import Z.P;
import app.ui.auth.OnboardingRoute;
import app.ui.auth.RouteObjectA;
import app.ui.auth.RouteObjectB;
import app.ui.auth.RouteObjectC;
import app.ui.auth.RouteObjectD;
import app.ui.auth.RouteObjectE;
import app.ui.auth.SettingsRoute;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DependencyFactory implements Ma.a_2 {
    // Selects which factory body runs.
    public final int variant;

    public DependencyFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return W5.l_2.c0();
            case 1:
                return new ChatAction();
            case 2:
                I8.e_2 registry = new I8.e_2();
                // Each definition is stored in registry.a under its entry key, or under
                // definition.Q when the key is null. Every string in definition.S is then put into
                // registry.b pointing to that name; for example, a null key with Q "x" and S {"y"}
                // yields x to the definition in a and y to x in b.
                for (Map.Entry entry : (Set<Map.Entry>) H8.e_2.c.entrySet()) {
                    I8.g_2 definition = (I8.g_2) entry.getValue();
                    String str = (String) entry.getKey();
                    if (str == null) {
                        str = definition.Q;
                    }
                    registry.a.put(str, definition);
                    Iterator it = definition.S.iterator();
                    while (it.hasNext()) {
                        registry.b.put((String) it.next(), str);
                    }
                }
                return registry;
            case 3:
                // Variants 3, 4, 5, 7 and 11 never return a value; each throws with its own
                // message.
                throw new IllegalStateException("No local MarkdownColors");
            case 4:
                throw new IllegalStateException("No local MarkdownTypography");
            case 5:
                throw new IllegalStateException("No local MarkdownDimension");
            case 6:
                // Variant 6 always returns null; reading the static field I7.c_2.a still
                // initializes that class.
                Z.y_2 local = I7.c_2.a;
                return null;
            case 7:
                throw new IllegalStateException("No local MarkdownPadding");
            case 8:
                return new L7.t_2();
            case 9:
                return new L7.q_2();
            case 10:
                return new L7.p_2();
            case 11:
                throw new IllegalStateException("No local CitationInfoFinder");
            case 12:
                return new I7.b_2();
            case 13:
                return ya.z_2.a;
            case 14:
                return Z.c_2.K(null, P.f);
            case 15:
                // The first argument is the fully qualified route name, paired with the matching
                // singleton and an empty annotation array.
                return new yb.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph", RouteObjectD.INSTANCE, new Annotation[0]);
            case 16:
                return new yb.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.LoginRoute", RouteObjectA.INSTANCE, new Annotation[0]);
            case 17:
                return new yb.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute", RouteObjectB.INSTANCE, new Annotation[0]);
            case 18:
                return new yb.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.ResetPasswordRoute", RouteObjectC.INSTANCE, new Annotation[0]);
            case 19:
                return new yb.z_2("com.deepseek.chat.ui.pages.ChatRoute", RouteObjectE.INSTANCE, new Annotation[0]);
            case 20:
                return new yb.z_2("com.deepseek.chat.ui.pages.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new yb.z_2("com.deepseek.chat.ui.pages.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new pa.e_2();
            case 23:
                // Variants 23, 25, 26 and 27 and the default make this same call with
                // Boolean.FALSE; variant 14 passes null instead.
                return Z.c_2.K(Boolean.FALSE, P.f);
            case 24:
                return new Cb.x_2(new Cb.w_2());
            case 25:
                return Z.c_2.K(Boolean.FALSE, P.f);
            case 26:
                return Z.c_2.K(Boolean.FALSE, P.f);
            case 27:
                return Z.c_2.K(Boolean.FALSE, P.f);
            case 28:
                // Only variant 28 uses Z.c_2.J, with the argument 0.
                return Z.c_2.J(0);
            default:
                return Z.c_2.K(Boolean.FALSE, P.f);
        }
    }
}
