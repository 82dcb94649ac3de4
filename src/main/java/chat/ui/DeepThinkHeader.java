/*
 * Draws the header for a thinking part and the collapsible body beneath it. It collects the part's
 * current ThinkingState and picks a title string and a content action for ThinkingStarted,
 * ThinkingProgress or FinishedThought. It then lays out a clickable row holding the title and an
 * expand button. Clicking the row runs DeepThinkToggleAction, which flips the expanded state and
 * logs the step. The body is given to the animation call together with the negated expanded value,
 * and draws the chosen content action through Helpers.renderContent with this header's style and
 * callbacks.
 */
package chat.ui;

import A.s0_2;
import A.u0_2;

import app.chat.ThinkingProgress;
import app.chat.FinishedThought;
import app.chat.ThinkingStarted;
import app.chat.ThinkingState;
import app.chat.ThinkingPartHandler;

import app.ui.ChatAnalytics;

import app.work.ActionTask;

import app.chat.ui.ResetStateLambda;

import app.error.UnknownStateException;

import app.compose.ComposeUtils;
import app.util.Helpers;
import app.modifier.Clickables;
import app.render.RenderCallbacks;
import app.render.RenderStyle;
import app.widgets.Widgets;

import T0.J_2;

import V.l1_2;
import V.o1_2;
import V.p1_2;

import Z.P;
import Z.W_2;
import Z.g0_2;

import com.deepseek.chat.R;

import Ma.Function0;
import Ma.Function2;

import Na.Intrinsics;

import ya.Unit;

public final class DeepThinkHeader implements Function2 {

    /**
     * Holds the state source that decides the title and the body content; it is collected on every
     * invocation that is not skipped.
     */
    public final ThinkingPartHandler thinkingPart;
    /**
     * Shared boolean state flipped by DeepThinkToggleAction; its negation is the first argument of
     * the body's animation call.
     */
    public final W_2 expanded;
    public final ChatAnalytics analytics;
    public final int messageId;
    public final RenderStyle style;
    public final RenderCallbacks callbacks;

    public DeepThinkHeader(ThinkingPartHandler thinkingPart, W_2 expanded, ChatAnalytics analytics, int messageId, RenderStyle style, RenderCallbacks callbacks) {
        this.thinkingPart = thinkingPart;
        this.expanded = expanded;
        this.analytics = analytics;
        this.messageId = messageId;
        this.style = style;
        this.callbacks = callbacks;
    }

    @Override // Ma.Function2
    public final Object invoke(Object obj, Object obj2) {
        String title;
        Function0 contentAction;
        Z.o_2 composer = (Z.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, the whole body is
        // skipped after composer.L(). Flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
        // and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The collected state is also a key of the toggle action below, so the logged step
            // follows the latest thinking state.
            W_2 collectAsState = ComposeUtils.collectAsState(this.thinkingPart.stateHolder, composer);
            ThinkingState thinkingState = (ThinkingState) collectAsState.getValue();
            boolean z = thinkingState instanceof ThinkingStarted;
            P empty = Z.k_2.a;
            if (z) {
                composer.R(351134605);
                title = a.a_2.U(R.string.message_r1_thinking, composer);
                W_2 collectAsState2 = ComposeUtils.collectAsState(((ThinkingStarted) thinkingState).text, composer);
                composer.R(-1789782027);
                boolean changed = composer.f(collectAsState2);
                Object rememberedValue = composer.G();
                // The lambda is rebuilt only when the collected text state changed or nothing is
                // stored yet; otherwise the stored instance is reused. The other two branches
                // follow the same pattern, keyed on the state object.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ResetStateLambda(18, collectAsState2);
                    composer.b0(rememberedValue);
                }
                contentAction = (Function0) rememberedValue;
                composer.p(false);
                composer.p(false);
            } else if (thinkingState instanceof ThinkingProgress) {
                composer.R(351446093);
                // Seconds are rounded to the nearest whole number before formatting, so 12.6
                // seconds is shown as 13 and 12.4 as 12.
                title = a.a_2.V(R.string.message_r1_think_duration, new Object[]{Math.round(((ThinkingProgress) thinkingState).seconds)}, composer);
                composer.R(-1789769716);
                boolean changedInstance = composer.h(thinkingState);
                Object rememberedValue2 = composer.G();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionTask(15, (ThinkingProgress) thinkingState);
                    composer.b0(rememberedValue2);
                }
                contentAction = (Function0) rememberedValue2;
                composer.p(false);
                composer.p(false);
            } else {
                // Any other ThinkingState subtype throws UnknownStateException, so a new state
                // kind needs its own branch here and in DeepThinkToggleAction.
                if (!(thinkingState instanceof FinishedThought)) {
                    composer.R(-1789790140);
                    composer.p(false);
                    throw new UnknownStateException();
                }
                composer.R(351813319);
                title = a.a_2.U(R.string.message_r1_think_stop, composer);
                composer.R(-1789762644);
                boolean changedInstance2 = composer.h(thinkingState);
                Object rememberedValue3 = composer.G();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionTask(16, (FinishedThought) thinkingState);
                    composer.b0(rememberedValue3);
                }
                contentAction = (Function0) rememberedValue3;
                composer.p(false);
                composer.p(false);
            }
            composer.R(-1789759357);
            W_2 state = this.expanded;
            boolean changed2 = composer.f(state);
            ChatAnalytics analytics = this.analytics;
            boolean changed3 = changed2 | composer.f(analytics);
            int id = this.messageId;
            // The toggle action is rebuilt when the expanded state, the analytics object, the
            // message id or the collected thinking state changes, so it logs with current values.
            boolean changed4 = changed3 | composer.d(id) | composer.f(collectAsState);
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new DeepThinkToggleAction(analytics, id, state, collectAsState);
                composer.b0(rememberedValue4);
            }
            Function0 callback = (Function0) rememberedValue4;
            composer.p(false);
            l0.f_2 alignment = l0.b_2.k;
            l0.l_2 companion = l0.l_2.a;
            // The toggle action is the click callback given to Clickables.clickable for the row
            // modifier, separate from the expand button's own callback below.
            l0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(Clickables.clickable(androidx.compose.foundation.layout.c_2.a, false, null, null, 0.0f, callback, composer, 6, 31), 0.0f, 0.0f, 0.0f, 10, 7);
            u0_2 rowPolicy = s0_2.b(A.m_2.a, alignment, composer, 48);
            int keyHash = composer.P_2;
            g0_2 localMap = composer.m();
            l0.o_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k_2.s.getClass();
            K0.i factory = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, rowPolicy);
            Z.c_2.R(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is stored again only when composer.O_3 is true or the stored value
            // differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                g2.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            Z.c_2.R(K0.j_2.d, composer, materialized);
            l1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((o1_2) composer.k(p1_2.a)).h, 0L, Pa.a_2.l0(15), null, null, null, 0L, 0, 0, Pa.a_2.l0(22), null, null, 0, 16646141), composer, 0, 0, 65534);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
            composer.R(491437450);
            boolean changed5 = composer.f(state);
            Object rememberedValue5 = composer.G();
            if (changed5 || rememberedValue5 == empty) {
                // The expand button gets its own ResetStateLambda over the expanded state, rebuilt
                // only when that state object changes.
                rememberedValue5 = new ResetStateLambda(19, state);
                composer.b0(rememberedValue5);
            }
            Function0 callback2 = (Function0) rememberedValue5;
            composer.p(false);
            Widgets.expandButton(0, callback2, composer, null);
            composer.p(true);
            // The body follows the negated expanded value. Its content lambda ignores its
            // arguments apart from the composer and draws contentAction with a null modifier and
            // flags 0.
            androidx.compose.animation.a_2.d(!((Boolean) state.getValue()).booleanValue(), null, s.E_2.b(l0.b_2.j, 13).a(s.E_2.c(null, 3)), s.E_2.f(t.d_2.p(0.0f, 1500.0f, null, 5), l0.b_2.j, 12).a(s.E_2.d(t.d_2.p(0.0f, 1500.0f, null, 5), 2)), null, h0.f_2.c(-1085289330, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sc, c2, ch) -> { Helpers.renderContent(contentAction, this.style, this.callbacks, null, (Z.o_2) c2, 0); return Unit.INSTANCE; }, composer), composer, 1575936);
        }
        return Unit.INSTANCE;
    }
}
