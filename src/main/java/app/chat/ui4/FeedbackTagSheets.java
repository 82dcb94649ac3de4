/*
 * Shows two feedback sheets, builds a shared text style and keeps the ordered map from feedback
 * tags to their string resources. Both sheet methods follow one path: they fold their arguments
 * into flags and skip through composer.L when allowed. They then build a scroll state, wrap a
 * content lambda with h0.f_2.c and pass it with sheetState and onDismiss to q5.g_2.a. Last, they
 * store a ComposableUpdateScope, code 13 or 14, in the scope from composer.r().
 */
package app.chat.ui4;

import app.chat.ui.ComposableUpdateScope;

import app.chat.ui2.FeedbackScreenContent;

import B8.AppColors;
import B8.AppThemeKt;

import O7.MessageFeedbackContentLambda;

import T0.J_2;

import V.S0_2;
import V.o1_2;
import V.p1_2;

import Z.W_2;
import Z.l0_2;

import Z6.FeedbackTag;

import com.deepseek.chat.R;

import java.util.LinkedHashMap;

import za.z_2;

import Ma.Function0;

import Ma.Function1;

import Ma.Function2;

public abstract class FeedbackTagSheets {
    /**
     * Filled once in the static block. As a LinkedHashMap it iterates in insertion order HARMFUL,
     * FAKE, NONSENSE, OTHER, and NONSENSE is mapped to the message_feedback_tag_useless string.
     */
    public static final LinkedHashMap feedbackTags;

    public static final void FeedbackTagSheet(final S0_2 sheetState, final Function2 onCommentNeededChanged, final Function0 onDismiss, Z.o_2 composer, int mask) {
        int flags = mask;
        composer.T(1285546847);

        if ((flags & 6) == 0) {
            flags |= composer.f(sheetState) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.h(onCommentNeededChanged) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        // 147 covers the lower bits 2, 16 and 128 plus bit 1. When they match and composer.x() is
        // true the body is skipped, but the ComposableUpdateScope is still stored before the early
        // return, just as at the end.
        if ((flags & 147) == 146) {
            if (composer.x()) {
                composer.L();

                l0_2 nullScope = composer.r();
                if (nullScope != null) {
                    ComposableUpdateScope setFinished = new ComposableUpdateScope(mask, 13, sheetState, onCommentNeededChanged, onDismiss);

                    nullScope.d = setFinished;
                }
                return;
            }
        }

        AppColors themeValue = (AppColors) composer.k(AppThemeKt.LocalAppColors);

        composer.R(-1237287910);
        Object selectedTagState = composer.G();
        // The selected tag lives in a W_2 that Z.c_2.K creates with null only while the slot holds
        // Z.k_2.a. It therefore starts empty and is reused afterwards.
        boolean needMutable = selectedTagState == Z.k_2.a;
        if (needMutable) {
            selectedTagState = Z.c_2.K(null, Z.P.f);
            composer.b0(selectedTagState);
        }
        W_2 selectedTagMutable = (W_2) selectedTagState;
        composer.p(false);

        I.h_2 scrollState = I.k_2.d(null, 0L, composer, 0, 3);

        F.d_2 sheetContentPadding = F.e_2.c(16f, 16f, 0f, 0f, 12);

        // FeedbackScreenContent kind 2 gets the scroll state, the theme colors, both callbacks and
        // that selected-tag holder.
        h0.a_2 sheetLambdaComposable = h0.f_2.c(-407720681, new FeedbackScreenContent(scrollState, themeValue, onCommentNeededChanged, onDismiss, selectedTagMutable, 2), composer);

        // Each argument of q5.g_2.a has a three-bit group in the last int. Shifting by 3 moves
        // sheetState's group to 0x70 and onDismiss's (896) to 0x1c00, its second and fourth
        // places, and 0x30000 is set for the sixth argument; for example an onDismiss bit of 256
        // becomes 2048.
        int shiftedFlags = flags << 3;
        q5.g_2.a(null, sheetState, sheetContentPadding, onDismiss, null, sheetLambdaComposable, composer, shiftedFlags & 0x70 | 0x30000 | shiftedFlags & 0x1c00);

        l0_2 nullScope = composer.r();
        if (nullScope != null) {
            ComposableUpdateScope setFinished = new ComposableUpdateScope(mask, 13, sheetState, onCommentNeededChanged, onDismiss);

            nullScope.d = setFinished;
        }
    }

    /**
     * Same flow as FeedbackTagSheet but with no selected-tag holder. MessageFeedbackContentLambda
     * gets onDismiss and onSubmit, and the scope code is 14.
     */
    public static final void FeedbackCommentSheet(final S0_2 sheetState, final Function1 onSubmit, final Function0 onDismiss, Z.o_2 composer, int mask) {
        int flags = mask;
        composer.T(-1875184412);

        if ((flags & 6) == 0) {
            flags |= composer.f(sheetState) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.h(onSubmit) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((flags & 147) == 146) {
            if (composer.x()) {
                composer.L();

                l0_2 nullScope = composer.r();
                if (nullScope != null) {
                    ComposableUpdateScope setFinished = new ComposableUpdateScope(mask, 14, sheetState, onSubmit, onDismiss);

                    nullScope.d = setFinished;
                }
                return;
            }
        }

        AppColors themeValue = (AppColors) composer.k(AppThemeKt.LocalAppColors);

        I.h_2 scrollState = I.k_2.d(null, 0L, composer, 0, 3);

        F.d_2 sheetContentPadding = F.e_2.c(16f, 16f, 0f, 0f, 12);

        h0.a_2 sheetLambdaComposable = h0.f_2.c(856619052, new MessageFeedbackContentLambda(scrollState, themeValue, onDismiss, onSubmit), composer);

        int shiftedFlags = flags << 3;
        q5.g_2.a(null, sheetState, sheetContentPadding, onDismiss, null, sheetLambdaComposable, composer, shiftedFlags & 0x70 | 0x30000 | shiftedFlags & 0x1c00);

        l0_2 nullScope = composer.r();
        if (nullScope != null) {
            ComposableUpdateScope setFinished = new ComposableUpdateScope(mask, 14, sheetState, onSubmit, onDismiss);

            nullScope.d = setFinished;
        }
    }

    /**
     * Copies typography.k through J_2.a, with Pa.a_2.l0(14) as the third argument and
     * Pa.a_2.l0(22) as the tenth, 16646141 as the last int, and 0L, null or 0 in every other
     * place.
     */
    public static final J_2 feedbackTextStyle(Z.o_2 composer) {
        composer.R(30850112);

        o1_2 typography = (o1_2) composer.k(p1_2.a);

        J_2 bodyLarge = typography.k;

        int fontSize = 14;
        long letterSpacing = Pa.a_2.l0(fontSize);

        int lineHeightMultiplier = 22;
        long parLength = Pa.a_2.l0(lineHeightMultiplier);

        J_2 customStyle = J_2.a(bodyLarge, 0L, letterSpacing, null, null, null, 0L, 0, 0, parLength, null, null, 0, 16646141);

        composer.p(false);
        return customStyle;
    }

    static {
        LinkedHashMap tags = new LinkedHashMap<>(z_2.S(4));
        z_2.W(tags, new ya.i[] {
                new ya.i(FeedbackTag.HARMFUL, R.string.message_feedback_tag_harmful),
                new ya.i(FeedbackTag.FAKE, R.string.message_feedback_tag_fake),
                new ya.i(FeedbackTag.NONSENSE, R.string.message_feedback_tag_useless),
                new ya.i(FeedbackTag.OTHER, R.string.message_feedback_tag_others)
        });
        feedbackTags = tags;
    }
}
