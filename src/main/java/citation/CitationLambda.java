/*
 * Re-calls one of four composables with stored arguments when invoked with a Composer, and variant
 * picks which one. Variants 0 to 2 come from the first constructor and call SourceCard,
 * ChannelLimitItem or ThinkingPartItem with index, subject, action, extra and modifier. The second
 * constructor sets variant 3, which falls to the default branch and calls LabeledClickable. Every
 * branch sets bit 0x01 on its stored flags and passes them through c_2.W before the call.
 */
package citation;

import A.PaddingValues;

import app.parts.ChannelLimit;

import app.chat.thinking.ThinkingActions;
import app.chat.thinking.ThinkingOptions;

import Ma.Function0;
import Ma.Function2;

import app.chat.ChatPart;
import app.chat.ThinkingPartHandler;

import app.thinking.ThinkingViews;

import Z.c_2;

import app.chat.model.ChatFileInfo;

import l0.Modifier;

import app.common.CommonViews;

import app.AppContext;

import ya.Unit;

import Z.Composer;

public final class CitationLambda implements Function2 {
    public final Object subject;
    public final int variant;
    public final int index;
    public final Object action;
    public final int changed;
    public final Object extra;
    public final Modifier modifier;

    public CitationLambda(int index, Object subject, Object action, Object extra, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.index = index;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * In this form index holds the caller's changed value and changed holds defaults; the default
     * branch reads them back in that swapped order.
     */
    public CitationLambda(h0.a_2 content, String label, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.variant = 3;
        this.subject = content;
        this.extra = label;
        this.action = onClick;
        this.modifier = modifier;
        this.index = changed;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Example: a stored changed of 0x10 becomes 0x11 before going through c_2.W.
                    int updatedChanged = c_2.W(this.changed | 1);
                    A.o0_2 padding = (A.o0_2) this.extra;
                    Modifier modifier = this.modifier;
                    CitationComponents.SourceCard(index, (ChatFileInfo) this.subject, (Ma.a_2) action, padding, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = c_2.W(this.changed | 1);
                    Ma.c_2 callback = (Ma.c_2) this.extra;
                    Modifier modifier = this.modifier;
                    AppContext.ChannelLimitItem(index, (ChannelLimit) this.subject, (ChatPart) action, callback, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = c_2.W(this.changed | 1);
                    ThinkingActions actions = (ThinkingActions) this.extra;
                    Modifier modifier = this.modifier;
                    ThinkingViews.ThinkingPartItem(index, (ThinkingPartHandler) this.subject, (ThinkingOptions) action, actions, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 lands here, which is how variant 3 is reached.
            default:
                {
                    // Reads index because the second constructor stored the changed flags there.
                    int updatedChanged = c_2.W(index | 1);
                    h0.a_2 content = (h0.a_2) this.subject;
                    Modifier modifier = this.modifier;
                    int defaults = this.changed;
                    CommonViews.LabeledClickable(content, (String) this.extra, (Function0) action, modifier, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
