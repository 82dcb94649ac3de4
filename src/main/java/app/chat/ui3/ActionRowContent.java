/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer. Kind 0 calls ContentBlocksKt.ItemText, kind 1 calls ItemLabel, and any other kind
 * calls ActionRowKt.ActionRow. The text and item fields are untyped because they carry either a
 * String and a LabelFormatter or an ActionIntent and an ActionHandler, depending on kind. Every
 * branch returns ya.z_2.a.
 */
package app.chat.ui3;

import T0.J_2;

import actions.ActionRowKt;

import components.ContentBlocksKt;

import formatting.LabelFormatter;

import requests.ActionHandler;
import requests.ActionIntent;

public final class ActionRowContent implements Ma.e_2 {
    public final Object text;
    public final Object item;
    public final boolean enabled;
    public final l0.o_2 modifier;
    public final J_2 style;
    public final int changedFlags;
    public final int changedFlags2;
    public final int kind;

    public ActionRowContent(String str, LabelFormatter formatter, boolean z, l0.o_2 modifier, J_2 style, int changedFlags, int changedFlags2, int type) {
        this.kind = type;
        this.text = str;
        this.item = formatter;
        this.enabled = z;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Always sets kind to 2, so i takes the default branch and casts text to ActionIntent and item
     * to ActionHandler. The first constructor therefore needs kind 0 or 1, or its String would be
     * cast to ActionIntent.
     */
    public ActionRowContent(boolean z, J_2 style, l0.o_2 modifier, ActionIntent intent, ActionHandler handler, int i, int i2) {
        this.kind = 2;
        this.enabled = z;
        this.style = style;
        this.modifier = modifier;
        this.text = intent;
        this.item = handler;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Z.o_2 composer = (Z.o_2) obj;
        Object ActionRowContent = ya.z_2.a;
        switch (i) {
            case 0:
                // For kinds 0 and 1, changedFlags2 is ORed with 1 and passed through Z.c_2.W as
                // the last argument, while changedFlags goes in unchanged before the composer. The
                // default branch swaps the two roles.
                int changed = Z.c_2.W(this.changedFlags2 | 1);
                String str = (String) this.text;
                l0.o_2 modifier = this.modifier;
                ContentBlocksKt.ItemText(str, (LabelFormatter) this.item, this.enabled, modifier, this.style, this.changedFlags, composer, changed);
                return ActionRowContent;
            case 1:
                int changed2 = Z.c_2.W(this.changedFlags2 | 1);
                String str2 = (String) this.text;
                l0.o_2 modifier2 = this.modifier;
                ContentBlocksKt.ItemLabel(str2, (LabelFormatter) this.item, this.enabled, modifier2, this.style, this.changedFlags, composer, changed2);
                return ActionRowContent;
            default:
                int changed3 = Z.c_2.W(this.changedFlags | 1);
                ActionRowKt.ActionRow(this.enabled, this.style, this.modifier, (ActionIntent) this.text, (ActionHandler) this.item, composer, changed3, this.changedFlags2);
                return ActionRowContent;
        }
    }
}
