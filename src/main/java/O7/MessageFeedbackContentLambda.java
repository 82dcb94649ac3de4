/*
 * Builds the feedback comment sheet from four captured values: the text state, the colours, and
 * the dismiss and submit callbacks. The outer i lays out a column whose children come from a Body
 * of kind 0. That Body creates further Body instances: kind 1 for the header, kind 2 for the
 * submit label and kind 3 for the submit click. Every Body shares its owner's fields.
 */
package O7;

import app.theme.AppColors;

import com.deepseek.chat.R;

/**
 * Body of the feedback comment sheet, top to bottom: a header with the close button and the
 * title, the comment field, and the submit button. Submit passes the typed text to onSubmit and
 * then closes the sheet.
 */
public final class MessageFeedbackContentLambda implements Ma.e_2 {
    public final I.h_2 textState;
    public final AppColors colors;
    public final Ma.a_2 onDismiss;
    public final Ma.c_2 onSubmit;

    public MessageFeedbackContentLambda(I.h_2 textState, AppColors colors, Ma.a_2 onDismiss, Ma.c_2 onSubmit) {
        this.textState = textState;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = Z.o_2.of(obj);
        // When the low two bits of the flags equal 2, e.g. flags 6 (binary 110), and composer.x()
        // holds, composer.L() runs and no layout is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            render.Renderer.layout(composer, A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0), columnModifier, new Body(this, 0));
        }
        return ya.z_2.a;
    }

    /** Kind 0: the column's children; kind 1: the header box; kind 2: the submit label; default: submit. */
    static final class Body implements Ma.e_2, Ma.a_2 {
        /**
         * All Body instances point at one owner, so every kind reads the same text state and
         * callbacks.
         */
        private final MessageFeedbackContentLambda owner;
        private final int kind;

        Body(MessageFeedbackContentLambda owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        /**
         * a ignores kind. The text is read at click time, so the latest typed comment is sent, and
         * onSubmit runs before onDismiss closes the sheet.
         */
        @Override
        public Object a() {
            this.owner.onSubmit.n(this.owner.textState.getText());
            this.owner.onDismiss.a();
            return ya.z_2.a;
        }

        @Override
        public Object i(Object obj, Object obj2) {
            Z.o_2 composer = Z.o_2.of(obj);
            l0.l_2 empty = l0.l_2.a;
            AppColors colors = this.owner.colors;
            switch (this.kind) {
                case 0: {
                    // From top to bottom the children are a spacer, the 48-high header box (kind
                    // 1), a second spacer, the 165-high text field and the submit button.
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(empty, 4));
                    l0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                    render.Renderer.layout(composer, A.t_2.e(l0.b_2.a, false), headerModifier, new Body(this.owner, 1));
                    A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(empty, 4));
                    l0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 165), 0.0F, 0.0F, 0.0F, 12, 7);
                    G.w_2.a(this.owner.textState, inputModifier, true, false, null, null, null, null, null, null, null, null, null, composer, 48, 0, 8188);
                    l0.o_2 submitModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                    // The same accent and backgroundColor pair is passed twice in the button's
                    // colours. The click is a Body of kind 3 and the label a Body of kind 2.
                    render.Buttons.button(new Body(this.owner, 3), submitModifier, true, new render.Buttons.Colors(colors.accent, colors.backgroundColor, colors.accent, colors.backgroundColor), new Body(this.owner, 2), composer);
                    return ya.z_2.a;
                }
                case 1: {
                    // The close button calls onDismiss directly, so closing the sheet this way
                    // never calls onSubmit.
                    common.TopBarKt.CloseButton(null, this.owner.onDismiss, null, null, colors.text, composer, 54);
                    common.TopBarKt.TopBarTitle(a.a_2.U(R.string.message_feedback, composer), null, null, colors.text, composer, 48);
                    return ya.z_2.a;
                }
                default: {
                    // The label text is drawn in backgroundColor, the same colour given second in
                    // the button's colours.
                    V.l1_2.b(a.a_2.U(R.string.message_feedback_commit, composer), empty, colors.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57338);
                    return ya.z_2.a;
                }
            }
        }
    }
}
