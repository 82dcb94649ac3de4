/*
 * Re-invokes one of two ParserUtils list renderers with the stored items, action and modifier,
 * using the composer passed in; caseIndex 0 picks ParserUtils.f and any other value picks
 * ParserUtils.g.
 */
package app.ui3;

import java.util.List;

import app.parser.ParserUtils;

import l0.o_2;

import ya.z_2;

public final class ItemActionLambda implements Ma.e_2 {
    public final int changed;
    public final int caseIndex;
    public final List items;
    public final Ma.a_2 onAction;
    public final o_2 composer;

    public ItemActionLambda(List items, Ma.a_2 onAction, o_2 modifier, int changed, int caseIndex) {
        this.caseIndex=caseIndex;
        this.items=items;
        this.onAction=onAction;
        this.composer=modifier;
        this.changed=changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Z.o_2 currentComposer = (Z.o_2) composerArg;
                changedArg = ((Number) changedArg).intValue();
                // Bit 0 of the stored changed flags is forced on before the value goes through
                // Z.c_2.W; for example, stored changed 6 becomes 7, and 7 stays 7.
                int updatedChanged = this.changed | 1;
                Ma.a_2 action = this.onAction;
                o_2 modifier = this.composer;
                // Only the composer comes from this call; items, action and modifier are the
                // values captured at construction.
                ParserUtils.f(this.items, action, modifier, currentComposer, Z.c_2.W(updatedChanged));
                return z_2.a;
            default:
                currentComposer = (Z.o_2) composerArg;
                changedArg = ((Number) changedArg).intValue();
                updatedChanged = this.changed | 1;
                action = this.onAction;
                modifier = this.composer;
                ParserUtils.g(this.items, action, modifier, currentComposer, Z.c_2.W(updatedChanged));
                return z_2.a;
        }
    }
}
