/*
 * Holds the arguments of one DropdownArrow call and replays them when i runs, with obj as the
 * composer.
 */
package O7;

import app.chat.ui4.ChatInputLayout;

/** Restart lambda of ChatInputLayout.DropdownArrow (kind 2), with the low bit of changed set. */
public final class UpdateScopeLambda implements Ma.e_2 {
    public final Ma.Function0 onClick;
    public final l0.o_2 modifier;
    public final int changed;
    public final int kind;

    public UpdateScopeLambda(Ma.Function0 onClick, l0.o_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order differs from the field order: flags come first, then onClick, the
        // composer and the modifier. The value of obj2 is read and ignored.
        ChatInputLayout.DropdownArrow(Z.c_2.W(this.changed | 1), this.onClick, (Z.o_2) obj, this.modifier);
        return ya.z_2.a;
    }
}
