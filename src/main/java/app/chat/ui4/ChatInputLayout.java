/*
 * Shows a list built from items, draws a small bordered arrow button, and gives a helper that
 * moves a LazyListState to its item count. ChatInputContent remembers a NoOpScrollConnection and a
 * ScrollToLatestEffect, attaches the connection to the caller's modifier, and hands O3.i.e a
 * ScreenLambda that fills the list from items, component and conversationTree. Each composable
 * first folds its arguments into a flags int. It skips its body when those flags and composer.x()
 * allow. On both paths it finally stores an object holding its original arguments in the scope
 * from composer.r().
 */
package app.chat.ui4;

import A.o0_2;

import B.LazyListState;

import B8.AppColors;
import B8.AppThemeKt;

import I0.F_2;

import L0.q0_2;

import app.chat.ConversationTree;

import Z.O0_2;

import Z.g0_2;

import Z.l0_2;

import bb.x_2;

import com.deepseek.chat.R;

import app.download.ChatSessionComponent;

import s0.J_2;

import s0.s_2;

import w6.N_2;

import w7.SettingsLocals;

import x7.ThemeSettings;

import Ma.Function0;

import Ma.Function1;

import Ma.Function2;

public abstract class ChatInputLayout {
    // top spacing of the composer, used by PaddingLambda
    public static final float ComposerTop = 16f;

    public static final void ChatInputContent(LazyListState listState, final ChatSessionComponent component, final ConversationTree conversationTree, final j0.r_2 items, final o0_2 padding, final l0.o_2 modifier, Z.o_2 composer, final int changed) {
        composer.T(1978853934);
        int flags = changed;
        // A parameter may have neither of its two bits set in changed, as checked with 6, 48, 384,
        // 3072, 24576 and 196608. In that case this call sets the higher bit (4, 32, 256 and so
        // on) when composer.f or composer.h returns true for that argument, and the lower bit (2,
        // 16, 128 and so on) otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(listState) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.h(component) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.f(conversationTree) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.h(items) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags |= composer.f(padding) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            flags |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of every parameter's lower bit (2+16+128+1024+8192+65536), and the mask
        // 74899 also takes bit 1. The body is skipped only when every group got its lower bit, bit
        // 1 of changed is clear and composer.x() is true; composer.L() then runs instead.
        if ((flags & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            q0.g_2 parentScrollBehavior = (q0.g_2) composer.k(q0_2.g);

            composer.R(-904674381);
            boolean hasChanged = composer.f(parentScrollBehavior);
            Object rememberedValue = composer.G();
            Z.P empty = Z.k_2.a;
            // The connection stays in the composer slot. It is rebuilt only when
            // composer.f(parentScrollBehavior) returns true or the slot still holds the Z.k_2.a
            // marker; otherwise the same NoOpScrollConnection is reused.
            if (hasChanged || rememberedValue == empty) {
                rememberedValue = new NoOpScrollConnection(parentScrollBehavior);
                composer.b0(rememberedValue);
            }
            final NoOpScrollConnection scrollBehavior = (NoOpScrollConnection) rememberedValue;
            composer.p(false);

            composer.R(-904660914);
            // changedConversation reads conversationTree's group from flags, where 256 is its high
            // bit. changedListState needs 4 set and 2 and 8 clear in listState's group (mask 14).
            // Either one, or an empty slot, rebuilds the ScrollToLatestEffect with a null third
            // argument.
            int treeFlags = flags & 896;
            boolean changedConversation = (treeFlags == 256);
            boolean changedListState = ((flags & 14) == 4);
            Object scrollValueFactory = composer.G();
            if (changedConversation || changedListState || scrollValueFactory == empty) {
                scrollValueFactory = new ScrollToLatestEffect(conversationTree, listState, null);
                composer.b0(scrollValueFactory);
            }
            Function2 scrollValueMemo = (Function2) scrollValueFactory;
            composer.p(false);

            Z.c_2.f(scrollValueMemo, composer, listState);

            l0.o_2 modifierWithScroll = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior, null);

            composer.R(-904648037);
            // The second argument is 12 more than padding.d(); for padding.d() of 8 it is 20,
            // followed by 0 and 0.
            o0_2 scrollPadding = W5.l_2.O(padding, 12 + padding.d(), 0.0F, 0.0F, composer, 14);
            composer.p(false);

            composer.R(-904645843);

            // Unlike the effect above, items and component are checked again through composer.h,
            // while the tree reuses treeFlags. The | operators evaluate all three checks every
            // time.
            boolean changedItems = composer.h(items);
            boolean changedComponent = composer.h(component);
            boolean changedTree = treeFlags == 256;

            Object lambdaFactory = composer.G();
            if (changedItems | changedComponent | changedTree || lambdaFactory == empty) {
                lambdaFactory = new ScreenLambda(items, component, conversationTree, 0);
                composer.b0(lambdaFactory);
            }
            Function1 finishLambda = (Function1) lambdaFactory;
            composer.p(false);

            // (flags << 3) & 0x70 moves listState's group (bits 2, 4, 8) to 16, 32, 64, which is
            // the group for its place as second argument; for example a listState bit of 4 becomes
            // 32.
            O3.i.e(modifierWithScroll, listState, scrollPadding, false, null, null, null, false, finishLambda, composer, (flags << 3) & 0x70, 248);
        }

        l0_2 scope = composer.r();
        if (scope != null) {
            D7.ChatListUpdateScope finish = new D7.ChatListUpdateScope(listState, component, conversationTree, items, padding, modifier, changed);
            scope.d = finish;
        }
    }

    public static final void DropdownArrow(int changed, final Function0 onClick, Z.o_2 composer, l0.o_2 modifier) {
        composer.T(1045181359);

        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composer.h(onClick) ? 4 : 2;
        }
        // the modifier parameter is always treated as defaulted
        flags |= 48;
        // flags always has 48 set, so bit 16 of mask 19 always matches. The skip then depends only
        // on bit 2 being set, bit 1 being clear and composer.x() returning true.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = l0.l_2.a;
            float size = 32f;

            l0.o_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, size, size, 0f, 12);
            F.d_2 shape = F.e_2.a;
            l0.o_2 withShadow = M8.b_2.B(padded, shape);

            O0_2 theme = AppThemeKt.LocalAppColors;
            AppColors themeValue = (AppColors) composer.k(theme);
            long containerColor = themeValue.palette.background;

            l0.o_2 backgroundApplied = androidx.compose.foundation.a_2.b(withShadow, containerColor, J_2.a);

            l0.o_2 clickable = androidx.compose.foundation.a_2.e(backgroundApplied, false, null, null, onClick, 7);

            float borderWidth = 1f;
            composer.R(577647011);

            ThemeSettings spec = (ThemeSettings) composer.k(SettingsLocals.LocalThemeSettings);
            boolean isDark = ThemeSettings.isDarkTheme(spec.themeMode, composer);


            // The color is the fixed s_2.f when ThemeSettings.isDarkTheme decides from
            // spec.themeMode that the theme is dark, and the border of the AppColors local
            // otherwise.
            long color;
            if (isDark) color = s_2.f;
            else color = ((AppColors) composer.k(theme)).border;
            composer.p(false);

            l0.o_2 bordered = N_2.k(clickable, borderWidth, color, shape);

            F_2 bottomAlign = A.t_2.e(l0.b_2.e, false);
            int density = composer.P_2;
            g0_2 inspectable = composer.m();

            l0.o_2 composed = l0.a_2.d(composer, bordered);

            K0.i nodeFactory = K0.j_2.b;

            composer.V();

            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            Z.c_2.R(K0.j_2.f, composer, bottomAlign);

            Z.c_2.R(K0.j_2.e, composer, inspectable);

            K0.h_2 setIntLambda = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), density)) {
                g2.c_2.B(density, composer, density, setIntLambda);
            }

            Z.c_2.R(K0.j_2.d, composer, composed);

            V.I_2.a(W5.l_2.e0(R.drawable.ic_arrow_down, composer), null, null, 0L, composer, 48, 12);

            composer.p(true);
        }

        l0_2 scope = composer.r();
        if (scope != null) {
            O7.UpdateScopeLambda finish = new O7.UpdateScopeLambda(onClick, modifier, changed, 2);

            scope.d = finish;
        }
    }

    /**
     * count is read from listState.h().m before anything else. x_2.v is handed a new B.y_2 only
     * when listState.i.c() is true, and listState.j(count, 0, false) runs on every call.
     */
    public static final void scrollToLatest(LazyListState listState) {
        int count = listState.h().m;
        if (listState.i.c()) {
            x_2.v(((B.s_2) listState.f.getValue()).g, null, null, new B.y_2(listState, null), 3);
        }
        listState.j(count, 0, false);
    }
}
