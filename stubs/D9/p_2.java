// Stand-in: R8-merged holder D9.p_2; a is the sign-in agreement dialog: the terms and privacy policy must be agreed to
// before the pending sign-in action runs (onAgree), or the dialog is dismissed (onCancel). z is the markdown
// renderer's markdownTypography (L7 stand-in), P Coil compose's validateRequest.
package D9;

import com.deepseek.chat.R;

public final class p_2 {
    private p_2() {
    }

    /** The outlined edit icon (a Compose ImageVector), built once by its first user and cached here. */
    public static y0.e_2 f;

    public static void a(Ma.a_2 onAgree, Ma.a_2 onCancel, Object composer, int changed) {
        String message = a.a_2.V(R.string.sign_in_agreement, new Object[] {a.a_2.U(R.string.terms_of_use, composer),
                a.a_2.U(R.string.privacy_policy, composer)}, composer);
        app.chat.ui5.SessionDialogs.confirm(composer, R.string.term_and_privacy_policy, message, onCancel,
                R.string.agree_and_continue, onAgree);
    }

    /** The markdown renderer's markdownTypography(text, link span, list) (L7 stand-in). */
    public static L7.l_2 z(T0.J_2 text, T0.B_2 link, T0.J_2 list, Object composer, int defaults) {
        return new L7.l_2(text, link, list);
    }

    /** Coil compose's validateRequest: a painter as the request's data is refused. */
    public static void P(u5.g_2 request) {
        Object data = request.data;
        if (data instanceof x0.b_2) {
            throw new IllegalArgumentException("Painters are not supported as the model of an image request: " + data);
        }
    }
}
