/*
 * Draws the pieces of a chat session sidebar: one session row with its title, a menu and rename
 * and delete dialogs, a list of sessions, and a date header. SessionItem, SessionList and
 * DateHeader all follow one pattern. Each folds its parameters into a bitmask of 3-bit fields and
 * skips its body when every field holds its lower code and the composer's x() returns true. Each
 * keeps state holders and callbacks in composer slots, rebuilt only on first use or when a
 * dependency flag shows a change, and at the end gives the scope from r() a restart object holding
 * its arguments.
 */
package app.chat.ui5;

import A.B_2;
import A.C_2;
import A.o0_2;
import A.s0_2;
import A.u0_2;

import B.E_2;

import I0.F_2;

import L0.q0_2;

import T0.J_2;

import V.a1_2;
import V.l1_2;
import V.o1_2;
import V.p1_2;

import Z.N0_2;
import Z.O0_2;
import Z.P;
import Z.g0_2;
import Z.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deepseek.chat.R;

import eb.U_2;

import lb.H_2;
import lb.W_2;
import lb.d0_2;

import u.Y_2;

import w6.N_2;

import app.chat.ConversationTree;
import callbacks.SessionCallback;
import common.ActionHost;
import common.ActionHostKt;
import common.InitialStateFactory;
import common.SessionListLambda;
import gestures.LongPressAction;
import pager.ui.LabelledComposable;
import menu.AnchoredMenuKt;
import menu.ClickAction;
import scroll.ListStateLambda;
import sessionitem.SessionItemRestart;
import sessionlist.SessionListRestart;
import sessionmenu.DeleteAction;
import sessionmenu.SessionMenuContent;
import sessionmenu.StateToggle;
import theme.AppColors;
import theme.AppColorsKt;
import titletext.TitleContent;

public abstract class ChatUiKt
{
    // Builds the day and year-month date formats.
    static {
        kb.h_2.Companion.getClass();
        H_2 dayFormat = new H_2(new x3.a_2(11));
        dayFormat.l(W_2.b);
        lb.r_2.e(dayFormat, ' ');
        d0_2 zeroPadding = d0_2.ZERO;
        dayFormat.e(zeroPadding);
        lb.r_2.d(dayFormat);
        H_2 monthFormat = new H_2(new x3.a_2(11));
        lb.r_2.r(monthFormat);
        monthFormat.d("\u5e74");
        monthFormat.p(zeroPadding);
        monthFormat.d("\u6708");
        lb.r_2.d(monthFormat);
    }

    /**
     * Fields of the change mask are conversationTree 0x7, isActive 0x38, onDelete 0x1c0, onSelect
     * 0xe00, onRename 0x7000 and modifier 0x38000, and modifier is always forced to 0x30000. A
     * field is copied from invalidate when invalidate already has bits there. Otherwise it gets
     * the higher code (4, 32, 256, 2048, 16384) when the check on that argument returns true, and
     * the lower code (2, 16, 128, 1024, 8192) when it returns false.
     */
    public static final void SessionItem(final ConversationTree conversationTree, final boolean isActive, final Ma.a_2 onDelete, final Ma.c_2 onSelect, final Ma.a_2 onRename, final l0.o_2 modifier, final Z.o_2 restarter, final int invalidate) {
        restarter.T(1757368733);
        int dirty;
        if ((invalidate & 6) == 0) {
            dirty = (restarter.f(conversationTree) ? 4 : 2) | invalidate;
        } else {
            dirty = invalidate;
        }
        if ((invalidate & 0x30) == 0) {
            dirty |= restarter.g(isActive) ? 32 : 16;
        }
        if ((invalidate & 0x180) == 0) {
            dirty |= restarter.h(onDelete) ? 256 : 128;
        }
        if ((invalidate & 0xc00) == 0) {
            dirty |= restarter.h(onSelect) ? 2048 : 1024;
        }
        int changedBitmask = ((invalidate & 0x6000) == 0 ? dirty | (restarter.h(onRename) ? 16384 : 8192) : dirty) | 0x30000;
        l0.o_2 resultModifier;
        // Example with invalidate 0 and every check false: the mask is 2|16|128|1024|8192|0x30000
        // = 205970, and 205970 & 0x12493 = 74898, so the body is skipped if x() is also true. Any
        // higher code, such as 4 for the tree, sets a bit that breaks the equality and forces the
        // body to run.
        if ((0x12493 & changedBitmask) == 74898 && restarter.x()) {
            restarter.L();
            resultModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            A0.a_2 density = (A0.a_2) restarter.k(q0_2.j);
            N0_2 title = N_2.s(conversationTree.inputHolder, restarter);
            AppColors colors = (AppColors) restarter.k(AppColorsKt.LocalAppColors);
            J_2 titleStyle;
            // The active row styles its title with the palette accent colour and Y0.k_2.d.
            // Inactive rows use textPrimary, and the two branches are kept apart by different
            // group ids.
            if (isActive) {
                restarter.R(1880472277);
                titleStyle = J_2.a(((o1_2) restarter.k(p1_2.a)).j, colors.palette.accent, 0L, Y0.k_2.d, null, null, 0L, 0, 0, 0L, null, null, 0,
                        16777210);
                restarter.p(false);
            } else {
                restarter.R(1169046574);
                titleStyle = J_2.a(((o1_2) restarter.k(p1_2.a)).j, colors.textPrimary, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 0, 16777214);
                restarter.p(false);
            }
            restarter.R(1169048813);
            // Slot rule used throughout: G() returns the stored value and Z.k_2.a marks an empty
            // slot. An object is therefore built and stored with b0 only the first time, then
            // reused on later passes.
            Object sourceSlot = restarter.G();
            P empty = Z.k_2.a;
            z.l_2 interactionSource = (z.l_2) (sourceSlot == empty ? g2.c_2.A(restarter) : sourceSlot);
            Object offsetSlot = A.h_2.o(restarter, false, 1169050894);
            P policy = P.f;
            if (offsetSlot == empty) {
                // Starts at offset zero, so the menu has a position before any press has been
                // recorded.
                offsetSlot = Z.c_2.K(new r0.b_2(0L), policy);
                restarter.b0(offsetSlot);
            }
            Z.W_2 pressOffset = (Z.W_2) offsetSlot;
            Object expandedSlot = A.h_2.o(restarter, false, 1169053192);
            if (expandedSlot == empty) {
                expandedSlot = Z.c_2.K(Boolean.FALSE, policy);
                restarter.b0(expandedSlot);
            }
            Z.W_2 menuExpanded = (Z.W_2) expandedSlot;
            restarter.p(false);
            Object[] renameKeys = new Object[0];
            restarter.R(1169055839);
            Object renameInitSlot = restarter.G();
            if (renameInitSlot == empty) {
                // Factories 20 and 21 are stored once and handed to W5.l_2.h0 with empty key
                // arrays to obtain the rename and delete visibility flags read at the end of this
                // method.
                renameInitSlot = new InitialStateFactory(20);
                restarter.b0(renameInitSlot);
            }
            Ma.a_2 renameInit = (Ma.a_2) renameInitSlot;
            restarter.p(false);
            Z.W_2 showRename = (Z.W_2) W5.l_2.h0(renameKeys, null, renameInit, restarter, 3072, 6);
            Object[] deleteKeys = new Object[0];
            restarter.R(1169058335);
            Object deleteInitSlot = restarter.G();
            if (deleteInitSlot == empty) {
                deleteInitSlot = new InitialStateFactory(21);
                restarter.b0(deleteInitSlot);
            }
            Ma.a_2 deleteInit = (Ma.a_2) deleteInitSlot;
            restarter.p(false);
            Z.W_2 showDelete = (Z.W_2) W5.l_2.h0(deleteKeys, null, deleteInit, restarter, 3072, 6);
            restarter.R(1169060591);
            Object trackerSlot = restarter.G();
            if (trackerSlot == empty) {
                // Built once with the same interactionSource the row uses for its clicks and the
                // pressOffset state that the menu reads, which ties the press point to the menu
                // position.
                trackerSlot = new PressOffsetTracker(interactionSource, pressOffset, null);
                restarter.b0(trackerSlot);
            }
            Ma.e_2 pressTracker = (Ma.e_2) trackerSlot;
            restarter.p(false);
            // Records where the item was pressed so the menu opens there.
            Z.c_2.f(pressTracker, restarter, interactionSource);
            F_2 boxPolicy = A.t_2.e(l0.b_2.a, false);
            int boxHash = restarter.P_2;
            g0_2 boxLocals = restarter.m();
            l0.o_2 boxModifier = l0.a_2.d(restarter, companion);
            K0.k_2.s.getClass();
            K0.i constructor = K0.j_2.b;
            restarter.V();
            // When O_3 is set, a new node is created with constructor; otherwise the existing one
            // is reused. The box and the row below then apply the same four setters in the same
            // order: measure policy, locals, hash and modifier.
            if (restarter.O_3) {
                restarter.l(constructor);
            } else {
                restarter.e0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.c_2.R(setMeasurePolicy, restarter, boxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.c_2.R(setLocals, restarter, boxLocals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash is written only on creation or when the stored value differs from boxHash,
            // so an unchanged hash is not rewritten.
            if (restarter.O_3 || !Na.l_2.a(restarter.G(), boxHash)) {
                g2.c_2.B(boxHash, restarter, boxHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.R(setModifier, restarter, boxModifier);
            restarter.R(-1593254052);
            boolean densityChanged = restarter.h(density);
            Object longPressSlot = restarter.G();
            // The long-press action captures density, so it is rebuilt whenever the density check
            // flags a change, not only on first use.
            if (densityChanged || longPressSlot == empty) {
                longPressSlot = new LongPressAction(menuExpanded, 23, density);
                restarter.b0(longPressSlot);
            }
            Ma.a_2 onLongClick = (Ma.a_2) longPressSlot;
            restarter.p(false);
            restarter.R(-1593256259);
            // The click action wraps onDelete, so it is rebuilt only when onDelete's field holds
            // 256.
            boolean clickChanged = (changedBitmask & 0x380) == 256;
            Object clickSlot = restarter.G();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ClickAction(22, onDelete);
                restarter.b0(clickSlot);
            }
            Ma.a_2 onClick = (Ma.a_2) clickSlot;
            restarter.p(false);
            // A click runs the ClickAction wrapping onDelete, and a long click runs the
            // LongPressAction that holds menuExpanded.
            l0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(companion, interactionSource, onLongClick, onClick,
                    188), 8, 0.0F, 2);
            u0_2 rowPolicy = s0_2.b(A.m_2.a, l0.b_2.j, restarter, 0);
            int rowHash = restarter.P_2;
            g0_2 rowLocals = restarter.m();
            l0.o_2 rowContentModifier = l0.a_2.d(restarter, rowModifier);
            restarter.V();
            if (restarter.O_3) {
                restarter.l(constructor);
            } else {
                restarter.e0();
            }
            Z.c_2.R(setMeasurePolicy, restarter, rowPolicy);
            Z.c_2.R(setLocals, restarter, rowLocals);
            if (restarter.O_3 || !Na.l_2.a(restarter.G(), rowHash)) {
                g2.c_2.B(rowHash, restarter, rowHash, setHash);
            }
            Z.c_2.R(setModifier, restarter, rowContentModifier);
            // The row background is palette.selected for the active session and s0.s_2.f
            // otherwise.
            a1_2.a(androidx.compose.foundation.e_2.a(M8.b_2.B(androidx.compose.foundation.layout.c_2.d(companion, 43, 0.0F, 2),
                    F.e_2.a(12)), interactionSource, (Y_2) restarter.k(androidx.compose.foundation.e_2.a)), null, isActive ? colors.palette.selected : s0.s_2.f, 0L,
                    0.0F, 0.0F, h0.f_2.c(-575945736, new TitleContent(titleStyle, 9, title), restarter), restarter, 12582912, 122);
            restarter.p(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            restarter.R(-1593209878);
            Object dismissSlot = restarter.G();
            if (dismissSlot == empty) {
                // Kept for good after the first pass, because menuExpanded is itself a cached
                // holder that never changes identity.
                dismissSlot = new StateToggle(26, menuExpanded);
                restarter.b0(dismissSlot);
            }
            Ma.a_2 onDismissMenu = (Ma.a_2) dismissSlot;
            restarter.p(false);
            long offset = ((r0.b_2) pressOffset.getValue()).a;
            // The stored press offset is split into two float parts, and each is rounded with
            // Math.round before use as the menu anchor. For example, 12.6 and 40.4 become 13 and
            // 40.
            AnchoredMenuKt.AnchoredMenu(expanded, onDismissMenu, null, M8.b_2.h(Math.round(r0.b_2.e(offset)), Math.round(r0.b_2.f(offset))), null, 0L,
                    0.0F, null, null, h0.f_2.c(559388564, new SessionMenuContent(showRename, showDelete, menuExpanded), restarter), restarter, 805306416, 500);
            restarter.p(true);
            restarter.R(1169163026);
            // The rename dialog is composed only while showRename holds true, and its dismiss
            // action resets that same flag.
            if ((Boolean) showRename.getValue()) {
                ActionHost actionHost = (ActionHost) restarter.k(ActionHostKt.LocalActionHost);
                restarter.R(1169167517);
                String currentTitle = (String) title.getValue();
                // When Va.o_2.m0 returns true for the current title, the session_init_title string
                // resource is shown in its place.
                if (Va.o_2.m0(currentTitle)) {
                    currentTitle = a.a_2.U(R.string.session_init_title, restarter);
                }
                restarter.p(false);
                restarter.R(1169170315);
                boolean renameStateChanged = restarter.f(showRename);
                Object dismissRenameSlot = restarter.G();
                if (renameStateChanged || dismissRenameSlot == empty) {
                    dismissRenameSlot = new StateToggle(27, showRename);
                    restarter.b0(dismissRenameSlot);
                }
                Ma.a_2 onDismissRename = (Ma.a_2) dismissRenameSlot;
                restarter.p(false);
                restarter.R(1169172588);
                boolean selectChanged = (changedBitmask & 0x1c00) == 2048;
                // Rebuilt when the action host or title state changes, when onSelect's field holds
                // 2048, or when the tree's field holds 4. Without this, a confirm would act on
                // stale arguments.
                boolean confirmChanged = restarter.f(actionHost) | selectChanged | (changedBitmask & 0xe) == 4 | restarter.f(title);
                Object confirmRenameSlot = restarter.G();
                if (confirmChanged || confirmRenameSlot == empty) {
                    // Confirming a rename runs a SessionCallback built from onSelect, the action
                    // host, the tree and the title state.
                    confirmRenameSlot = new SessionCallback(onSelect, actionHost, conversationTree, title, 3);
                    restarter.b0(confirmRenameSlot);
                }
                Ma.c_2 onConfirmRename = (Ma.c_2) confirmRenameSlot;
                restarter.p(false);
                O3.i.g(currentTitle, onDismissRename, onConfirmRename, restarter, 0);
            }
            restarter.p(false);
            if ((Boolean) showDelete.getValue()) {
                ActionHost actionHost = (ActionHost) restarter.k(ActionHostKt.LocalActionHost);
                restarter.R(1169187695);
                boolean deleteStateChanged = restarter.f(showDelete);
                Object dismissDeleteSlot = restarter.G();
                if (deleteStateChanged || dismissDeleteSlot == empty) {
                    dismissDeleteSlot = new StateToggle(28, showDelete);
                    restarter.b0(dismissDeleteSlot);
                }
                Ma.a_2 onDismissDelete = (Ma.a_2) dismissDeleteSlot;
                restarter.p(false);
                restarter.R(1169189945);
                // Rebuilt when onRename's field holds 16384, the action host changes, or the
                // tree's field holds 4.
                boolean confirmChanged = (0xe000 & changedBitmask) == 16384 | restarter.f(actionHost) | (changedBitmask & 0xe) == 4;
                Object confirmDeleteSlot = restarter.G();
                if (confirmChanged || confirmDeleteSlot == empty) {
                    // Confirming a delete runs a DeleteAction built from onRename, the action host
                    // and the tree.
                    confirmDeleteSlot = new DeleteAction(onRename, actionHost, conversationTree, 7);
                    restarter.b0(confirmDeleteSlot);
                }
                Ma.a_2 onConfirmDelete = (Ma.a_2) confirmDeleteSlot;
                restarter.p(false);
                M8.b_2.e(onDismissDelete, onConfirmDelete, restarter, 0);
            }
            // When the body runs, the restart object receives l0.l_2.a. When the body is skipped,
            // the caller's modifier passes through unchanged.
            resultModifier = companion;
        }
        // r() may return null, in which case no restart object is registered.
        l0_2 scope = restarter.r();
        if (scope != null) {
            scope.d = new SessionItemRestart(conversationTree, isActive, onDelete, onSelect, onRename, resultModifier, invalidate);
        }
    }

    /**
     * Fields of the change mask are sessions 0x7, applier 0x38, onSelect 0x1c0, onRename 0xe00,
     * modifier 0x7000 (forced to 0x6000) and onDelete 0x38000 (131072 when its check returns true,
     * 65536 otherwise).
     */
    public static final void SessionList(final j0.r_2 sessions, final U_2 applier, final Ma.c_2 onSelect, final Ma.c_2 onRename, final l0.o_2 modifier, final Ma.a_2 onDelete, final Z.o_2 restarter, final int invalidate) {
        restarter.T(-1724962932);
        int dirty;
        if ((invalidate & 6) == 0) {
            dirty = (restarter.f(sessions) ? 4 : 2) | invalidate;
        } else {
            dirty = invalidate;
        }
        if ((invalidate & 0x30) == 0) {
            dirty |= restarter.h(applier) ? 32 : 16;
        }
        if ((invalidate & 0x180) == 0) {
            dirty |= restarter.h(onSelect) ? 256 : 128;
        }
        int changedBitmask = ((invalidate & 0xc00) == 0 ? dirty | (restarter.h(onRename) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & invalidate) == 0) {
            changedBitmask |= restarter.h(onDelete) ? 131072 : 65536;
        }
        l0.o_2 resultModifier;
        // Example with invalidate 0 and every check false: 2|16|128|1024|0x6000|65536 = 91282, and
        // 91282 & 0x12493 = 74898, which lets the body be skipped.
        if ((0x12493 & changedBitmask) == 74898 && restarter.x()) {
            restarter.L();
            resultModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            E_2 listState = B.H_2.a(restarter);
            restarter.k(AndroidCompositionLocals_androidKt.b);
            restarter.R(1245109665);
            Object groupsSlot = restarter.G();
            P empty = Z.k_2.a;
            if (groupsSlot == empty) {
                // The grouped sessions are derived from sessions through SessionListLambda and
                // stored only when the slot is empty.
                groupsSlot = Z.c_2.E(new SessionListLambda(sessions, 1));
                restarter.b0(groupsSlot);
            }
            N0_2 groupedSessions = (N0_2) groupsSlot;
            Object scrollSlot = A.h_2.o(restarter, false, 1245113461);
            if (scrollSlot == empty) {
                // The scroll-derived state reads listState, and its current value is passed below
                // as the key alongside the effect.
                scrollSlot = Z.c_2.E(new ListStateLambda(listState, 2));
                restarter.b0(scrollSlot);
            }
            N0_2 scrollState = (N0_2) scrollSlot;
            restarter.p(false);
            Object scrollKey = scrollState.getValue();
            restarter.R(1245124224);
            boolean applierChanged = restarter.h(applier);
            int renameBits = changedBitmask & 0x1c00;
            boolean effectChanged = applierChanged | renameBits == 2048;
            Object effectSlot = restarter.G();
            if (effectChanged || effectSlot == empty) {
                // The effect holds scrollState, applier and onRename. It is rebuilt when applier
                // changes or when onRename's field holds 2048.
                effectSlot = new ListScrollEffect(scrollState, applier, onRename, null);
                restarter.b0(effectSlot);
            }
            Ma.e_2 scrollEffect = (Ma.e_2) effectSlot;
            restarter.p(false);
            Z.c_2.f(scrollEffect, restarter, scrollKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.i spacing = A.m_2.g(2);
            o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 4, 7);
            restarter.R(1245137468);
            // The list content lambda is rebuilt when any callback it captures changes: onSelect
            // (256), onDelete (131072) or onRename (2048).
            boolean contentChanged = (changedBitmask & 0x380) == 256 | (0x70000 & changedBitmask) == 131072 | renameBits == 2048;
            Object contentSlot = restarter.G();
            if (contentChanged || contentSlot == empty) {
                // The content captures groupedSessions, not sessions, so it reads the grouping
                // through the derived holder.
                SessionCallback content = new SessionCallback(onDelete, groupedSessions, onSelect, onRename, 4);
                restarter.b0(content);
                contentSlot = content;
            }
            Ma.c_2 listContent = (Ma.c_2) contentSlot;
            restarter.p(false);
            O3.i.e(fillMaxSize, listState, contentPadding, false, spacing, null, null, false, listContent, restarter, 24960, 232);
            resultModifier = companion;
        }
        l0_2 scope = restarter.r();
        if (scope != null) {
            // Re-invocation receives the same arguments and the original invalidate bits.
            scope.d = new SessionListRestart(sessions, applier, onSelect, onRename, resultModifier, onDelete, invalidate);
        }
    }

    /** SessionList under the name and types the settings screen's restart lambda uses. */
    public static final void chatList(snapshot.MutableList sessions, state.MutableState applier, functions.Function1 onSelect, functions.Function1 onRename, ui.Modifier modifier, functions.Function0 onDelete, runtime.Composer composer, int invalidate) {
        // Each argument is cast to its internal type, so an argument of any other type makes the
        // cast throw ClassCastException.
        SessionList((j0.r_2) sessions, (U_2) applier, onSelect, onRename, modifier, onDelete, (Z.o_2) composer, invalidate);
    }

    /**
     * Only text has a real change field (0x7). Modifier's field is forced to 0x30.
     */
    public static final void DateHeader(String text, l0.o_2 modifier, Z.o_2 composer, int id) {
        composer.T(-1432330256);
        int dirty = ((id & 6) == 0 ? (composer.f(text) ? 4 : 2) | id : id) | 0x30;
        l0.o_2 resultModifier;
        // Example with id 0 and the text check false: dirty is 2|0x30 = 50, and 50 & 0x13 = 18, so
        // the body is skipped if x() also returns true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            l0.l_2 companion = l0.l_2.a;
            l0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.d(companion, 29, 0.0F, 2);
            O0_2 localColors = AppColorsKt.LocalAppColors;
            // The header background comes from palette.surface, and its text colour comes from
            // textSecondary in the same LocalAppColors value.
            l0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(heightModifier, ((AppColors) composer.k(localColors)).palette.surface, s0.J_2.a);
            C_2 columnPolicy = B_2.a(A.m_2.d, l0.b_2.m, composer, 6);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            l0.o_2 columnModifier = l0.a_2.d(composer, backgroundModifier);
            K0.k_2.s.getClass();
            K0.i constructor = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.c_2.R(K0.j_2.f, composer, columnPolicy);
            Z.c_2.R(K0.j_2.e, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), columnHash)) {
                g2.c_2.B(columnHash, composer, columnHash, setHash);
            }
            Z.c_2.R(K0.j_2.d, composer, columnModifier);
            J_2 textStyle = ((o1_2) composer.k(p1_2.a)).m;
            long textColor = ((AppColors) composer.k(localColors)).textSecondary;
            // Only text's change field, dirty & 0xe, is forwarded to the text call.
            l1_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 2), 0.0F, 4, 0.0F, 2, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, dirty & 0xe, 3072, 57336);
            composer.p(true);
            resultModifier = companion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's id, not the computed dirty mask.
            scope.d = new LabelledComposable(text, resultModifier, id, 1);
        }
    }
}
