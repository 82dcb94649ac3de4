/*
 * Re-invokes one of three composables with the stored modifier and content. Kind 0 calls
 * ChatContainer, kind 1 SettingsScreen.ScrollableSection, and any other kind
 * SettingsScreen.Section. Each call passes the stored changed flags with bit 0 set, run through
 * Z.c_2.W. The second argument is ignored.
 */
package pager.ui;

import container.ChatContainerKt;
import l0.o_2;
import settings.SettingsScreen;
import ya.z_2;

public final class ComposeUpdateLambda implements Ma.e_2 {
    public final h0.a_2 $content;
    public final int $kind;
    /**
     * Despite its name this holds the changed flags; the actual modifier is in the modifier field.
     */
    public final int $modifier;
    public final o_2 modifier;

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 $composer = (Z.o_2) obj;
        switch (this.$kind) {
            case 0: {
                // Bit 0 is forced on before W, so a stored value of 4 is passed as W(5), and a
                // stored 5 stays W(5).
                int change = Z.c_2.W(this.$modifier | 1);
                h0.a_2 $content = this.$content;
                o_2 modifier = this.modifier;
                ChatContainerKt.ChatContainer(modifier, $content, $composer, change);
                return z_2.a;
            }
            case 1: {
                int change2 = Z.c_2.W(this.$modifier | 1);
                h0.a_2 $content2 = this.$content;
                o_2 modifier2 = this.modifier;
                SettingsScreen.ScrollableSection(modifier2, $content2, $composer, change2);
                return z_2.a;
            }
            default: {
                int change3 = Z.c_2.W(this.$modifier | 1);
                h0.a_2 $content3 = this.$content;
                o_2 modifier3 = this.modifier;
                SettingsScreen.Section(modifier3, $content3, $composer, change3);
                return z_2.a;
            }
        }
    }

    public ComposeUpdateLambda(o_2 modifier, h0.a_2 content, int changed, int kind) {
        this.$kind = kind;
        this.modifier = modifier;
        this.$content = content;
        this.$modifier = changed;
    }
}
