/*
 * Stores a content callback, a style, render callbacks, a modifier and change flags, then on each
 * invocation passes them, with the composer taken from the first argument, to a renderer chosen by
 * kind. Kind 0 goes to Helpers.renderContent and every other kind goes to Widgets.renderSection;
 * each call returns Unit.
 */
package chat.ui;

import Ma.Function0;
import Ma.Function2;

import app.render.RenderCallbacks;
import app.render.RenderStyle;
import app.util.Helpers;
import app.widgets.Widgets;

import ya.Unit;

public final class ContentWrapper implements Function2 {

    public final int kind;
    public final Function0 content;
    public final RenderStyle style;
    public final RenderCallbacks callbacks;
    public final l0.o_2 modifier;
    public final int changedFlags;

    public ContentWrapper(Function0 content, RenderStyle style, RenderCallbacks callbacks, l0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Ma.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the target renderer differs between branches; the casts and the flag handling are
        // identical in all three.
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before Z.c_2.W sees them, e.g. stored 6 becomes
                // 7 and stored 7 stays 7.
                int updateChangedFlags = Z.c_2.W(this.changedFlags | 1);
                RenderCallbacks callbacks = this.callbacks;
                l0.o_2 modifier = this.modifier;
                Helpers.renderContent(this.content, this.style, callbacks, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Z.o_2 composer2 = (Z.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Z.c_2.W(this.changedFlags | 1);
                RenderCallbacks callbacks2 = this.callbacks;
                l0.o_2 modifier2 = this.modifier;
                Widgets.renderSection(this.content, this.style, callbacks2, modifier2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 renders exactly as kind 1 does.
            default:
                Z.o_2 composer3 = (Z.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Z.c_2.W(this.changedFlags | 1);
                RenderCallbacks callbacks3 = this.callbacks;
                l0.o_2 modifier3 = this.modifier;
                Widgets.renderSection(this.content, this.style, callbacks3, modifier3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
