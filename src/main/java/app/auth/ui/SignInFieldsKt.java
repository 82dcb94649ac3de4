/*
 * Builds the sign-in form's input fields. SignInInputField picks a mobile, email or account field
 * from a mode int, and every variant, including the password and pass-code fields, ends in
 * SignInOutlinedField. That method lays out a column holding a bordered row (optional leading
 * icon, InputField, optional trailing content) and optional supporting text below it. Each method
 * packs three-bit flag slots per parameter into an int and resolves defaults from a separate mask
 * word. Before returning, it stores an object holding its arguments in the scope returned by
 * composer.r(), and callers re-pack their flag words so each slot lines up with the callee's
 * parameter order. Colours, widths, callbacks and a focus flag are kept via composer.G() and
 * composer.b0() and rebuilt only when the stored value is Z.k_2.a or an input slot reports a
 * change.
 */
package app.auth.ui;

import A.C_2;
import A.s0_2;
import A.u0_2;
import A.w0_2;

import G.M_2;

import I0.F_2;

import L0.q0_2;

import T0.J_2;

import V.l1_2;
import V.o1_2;
import V.p1_2;

import Z.O0_2;
import Z.P;
import Z.W_2;
import Z.g0_2;
import Z.l0_2;

import app.chat.ui.ChatScreenContent;
import app.chat.ui.ChatScreenContent;
import app.chat.ui2.ContentLambda2;
import app.chat.ui3.TextBlockContent;
import app.events.ErrorEvent;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.contextmenu.ContextMenuItem;
import app.ui.input.InputFieldKt;
import app.ui.shape.AppShapes;

import com.deepseek.chat.R;

import w6.N_2;

/**
 * Holds only static members and is abstract, so it is never instantiated itself.
 */
public abstract class SignInFieldsKt {

    public static final long defaultFieldSize = Kb.d_2.d(20, 20);

    /**
     * Chooses the variant from i: 0 gives SignInMobileField with the mobile placeholder, 2 gives
     * SignInTextField with the account placeholder, and any other value, such as 1 or -1, gives
     * SignInTextField with the email placeholder. i2 carries the caller's flags in three-bit slots
     * from the lowest: str in mask 6, function1 in 48, i in 384 and modifier in 3072.
     */
    public static final void SignInInputField(
            String str,
            Ma.c_2 function1,
            int i,
            l0.o_2 modifier,
            Z.o_2 composer,
            int i2) {
        composer.T(127536042);
        int i3;
        // A zero slot means the caller gave no information, so it is filled from composer.f, h or
        // d with 4 when the call returns true and 2 otherwise; a non-zero slot is copied through
        // unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each of the four slots. Equality with 1170 means
        // bit 0 is clear and every slot holds 2, and only then, if composer.x() is also true, does
        // composer.L() replace the body.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else if (i == 0) {
            composer.R(-1652285231);
            // (i3 & 126) keeps the str and function1 slots, and ((i3 >> 3) & 896) moves the
            // modifier slot from mask 3072 down to 896, the callee's third slot, because i is not
            // forwarded. The final 48 sets default bits 16 and 32 for leadingIcon and
            // keyboardOptions.
            SignInMobileField(str, function1, modifier, a.a_2.U(R.string.sign_in_mobile_placeholder, composer), null, null, composer, (i3 & 126) | ((i3 >> 3) & 896), 48);
            composer.p(false);
        } else {
            composer.R(-1652024459);
            String placeholder;
            // Only 2 selects the account placeholder; every other non-zero mode falls through to
            // the email one.
            if (i == 2) {
                composer.R(-1651914378);
                placeholder = a.a_2.U(R.string.sign_in_account_placeholder, composer);
                composer.p(false);
            } else {
                composer.R(-1651825160);
                placeholder = a.a_2.U(R.string.sign_in_email_placeholder, composer);
                composer.p(false);
            }
            // Same slot remapping as the mobile call: str and function1 kept, modifier shifted
            // from slot 3 to slot 2.
            SignInTextField(str, function1, modifier, placeholder, null, null, composer, (i3 & 126) | ((i3 >> 3) & 896), 48);
            composer.p(false);
        }
        // Runs on both the skipped and the composed path: when composer.r() returns a scope, a
        // TextBlockContent holding all four arguments and the original i2 goes into its d field.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockContent(str, function1, i, modifier, i2);
        }
    }

    /**
     * Email or account field that adds an icon and a focus callback, then delegates to
     * SignInOutlinedField. i2 is a defaults mask indexed by parameter position: 4 for modifier, 8
     * for stringResource and 32 for keyboardOptions.
     */
    public static final void SignInTextField(
            String str,
            Ma.c_2 function1,
            l0.o_2 modifier,
            String stringResource,
            Ma.f_2 leadingIcon,
            M_2 keyboardOptions,
            Z.o_2 composer,
            int i,
            int i2) {
        composer.T(-337980671);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(function1) ? 32 : 16;
        }
        // A defaulted modifier gets both low bits of its slot (384) instead of asking the
        // composer.
        int modifierDefault = i2 & 4;
        l0.o_2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        String placeholder = stringResource;
        if ((i & 3072) == 0) {
            // When the placeholder is defaulted, composer.f is not called at all and the slot gets
            // 1024.
            i3 |= ((i2 & 8) == 0 && composer.f(stringResource)) ? 2048 : 1024;
        }
        // 24576 fills the leadingIcon slot (bits 13 and 14) unconditionally; a defaulted
        // keyboardOptions also gets 196608, giving 221184 in total.
        int i5 = i3 | 24576;
        int optionsDefault = i2 & 32;
        M_2 options = keyboardOptions;
        if (optionsDefault != 0) {
            i5 = 221184 | i3;
        } else if ((196608 & i) == 0) {
            i5 |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        Ma.f_2 icon;
        // 74899 picks bit 0 plus the low bit of slots 0 through 5; a match with 74898 together
        // with composer.x() skips the body.
        if ((74899 & i5) == 74898 && composer.x()) {
            composer.L();
            icon = leadingIcon;
        } else {
            composer.N();
            // With bit 0 of i set and composer.w() false, the defaults block is bypassed and the
            // passed arguments are kept, though the placeholder slot is still cleared when its
            // default bit is set.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears the three placeholder bits (10 to 12) so the
                    // flags no longer describe the caller's value.
                    i5 &= -7169;
                }
                icon = leadingIcon;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = l0.l_2.a;
                }
                if ((i2 & 8) != 0) {
                    placeholder = a.a_2.U(R.string.sign_in_email_placeholder, composer);
                    i5 &= -7169;
                }
                // On the defaults path the icon is always AuthIconComposables.emailIcon.
                icon = AuthIconComposables.emailIcon;
                if (optionsDefault != 0) {
                    options = M_2.g;
                }
            }
            composer.q();
            // The focus manager read here is the key for the stored callback: a new
            // FocusCallback(focusManager, 1) is built only when composer.h reports it changed or
            // nothing is stored yet.
            q0.g_2 focusManager = (q0.g_2) composer.k(q0_2.g);
            // The field receives options adjusted by M_2.a, while the scope object at the end
            // keeps the unadjusted options.
            M_2 fieldOptions = M_2.a(options, 6, 6, 115);
            composer.R(945749366);
            boolean changed = composer.h(focusManager);
            Object G = composer.G();
            if (changed || G == Z.k_2.a) {
                G = new FocusCallback(focusManager, 1);
                composer.b0(G);
            }
            Ma.a_2 onNext = (Ma.a_2) G;
            composer.p(false);
            // (i5 & 126) keeps str and function1, (i5 >> 3) & 896 moves the placeholder from slot
            // 3 to the callee's slot 2, (i5 << 3) & 7168 moves the modifier from slot 2 to slot 3,
            // and 57344 leaves leadingIcon in slot 4. The actions word is 0, and 480
            // (32+64+128+256) defaults trailingIcon, isError, passwordVisible and supportingText.
            SignInOutlinedField(str, function1, placeholder, fieldModifier, icon, null, false, false, null, fieldOptions, new u8.a_2(null, onNext, 59), composer, (i5 & 126) | ((i5 >> 3) & 896) | ((i5 << 3) & 7168) | (57344 & i5), 0, 480);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifier, placeholder, icon and options with the original i and
            // i2; the final argument is 1 here and 0 in SignInMobileField.
            scope.d = new SignInFieldUpdate(str, function1, fieldModifier, placeholder, icon, options, i, i2, 1);
        }
    }

    /**
     * Shared field body: a column with a bordered, padded row and, when supportingText is present,
     * a padded box beneath it. i holds slots for the first ten parameters, i2 holds the
     * keyboardActions slot, and i3 is the defaults mask in which 32, 64, 128 and 256 mark
     * trailingIcon, isError, passwordVisible and supportingText.
     */
    public static final void SignInOutlinedField(
            String str,
            Ma.c_2 function1,
            String str2,
            l0.o_2 modifier,
            Ma.f_2 leadingIcon,
            Ma.e_2 trailingIcon,
            boolean isError,
            boolean passwordVisible,
            Ma.e_2 supportingText,
            M_2 keyboardOptions,
            u8.a_2 keyboardActions,
            Z.o_2 composer,
            int i,
            int i2,
            int i3) {
        composer.T(44906890);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        // Each defaultable parameter gets both low bits of its slot (here 196608) when defaulted,
        // so it matches the skip pattern without asking the composer.
        int trailingDefault = i3 & 32;
        Ma.e_2 trailing = trailingIcon;
        if (trailingDefault != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        int errorDefault = i3 & 64;
        if (errorDefault != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i4 |= composer.g(isError) ? 1048576 : 524288;
        }
        int visibleDefault = i3 & 128;
        if (visibleDefault != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.g(passwordVisible) ? 8388608 : 4194304;
        }
        int supportingDefault = i3 & 256;
        if (supportingDefault != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.h(supportingText) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        // keyboardActions has its own word: slot 0 of i2 (mask 6) gets 4 or 2 by the same rule
        // when the caller left it empty.
        int i5 = (i2 & 6) == 0 ? i2 | (composer.f(keyboardActions) ? 4 : 2) : i2;
        Ma.e_2 supporting;
        // 306783379 is bit 0 plus the low bit of all ten slots of i4. The body is skipped only
        // when that equals 306783378, i5's first slot also reads 2 with bit 0 clear, and
        // composer.x() is true.
        if ((306783379 & i4) == 306783378 && (i5 & 3) == 2 && composer.x()) {
            composer.L();
            supporting = supportingText;
        } else {
            // Defaults resolve to null trailing and supporting content and to false for isError
            // and passwordVisible.
            Ma.e_2 trailingContent = trailingDefault != 0 ? null : trailing;
            if (errorDefault != 0) {
                isError = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = false;
            }
            Ma.e_2 supportingContent = supportingDefault != 0 ? null : supportingText;
            J_2 baseStyle = ((Typography) composer.k(ThemeLocals.typography)).body;
            Z.y_2 contentColorLocal = V.x_2.a;
            long contentColor = ((s0.s_2) composer.k(contentColorLocal)).a;
            long fontSize = Pa.a_2.l0(17);
            long lineHeight = Pa.a_2.l0(26);
            // Starts from the theme's body style and overrides the colour with the local content
            // colour, the size with the value from 17 and the line height with the value from 26,
            // plus fixed Y0.k_2.d and e1.e_2 settings.
            J_2 textStyle = J_2.f(baseStyle, contentColor, fontSize, Y0.k_2.d, null, null, 0L, null, 0, 0, lineHeight, new e1.e_2(17, e1.d_2.a), 0, 16121848);
            O0_2 colorsLocal = ThemeLocals.colors;
            ThemeColors themeColors = (ThemeColors) composer.k(colorsLocal);
            long borderColor = themeColors.primary;
            long focusedBorderColor = themeColors.tones.surface;
            float borderWidth = 1;
            float focusedBorderWidth = 2;
            composer.R(-365670294);
            Object G = composer.G();
            P empty = Z.k_2.a;
            if (G == empty) {
                // The focus flag is created once with false and then kept; only the focus callback
                // built further down writes it.
                G = Z.c_2.K(Boolean.FALSE, P.f);
                composer.b0(G);
            }
            W_2 focused = (W_2) G;
            composer.p(false);
            boolean isFocused = (Boolean) focused.getValue();
            composer.R(-365668005);
            boolean focusChanged = composer.g(isFocused);
            int errorBits = 3670016 & i4;
            // errorBits isolates slot 6 (isError, mask 3670016). A value of 1048576 means that
            // slot reported 4, so the border colour is rebuilt when either the focus value or
            // isError changed.
            boolean changed = focusChanged | errorBits == 1048576;
            Object G2 = composer.G();
            long errorColor = themeColors.error;
            if (changed || G2 == empty) {
                // Error takes precedence over focus for the border color.
                long color;
                if (isError) {
                    color = errorColor;
                } else if ((Boolean) focused.getValue()) {
                    color = focusedBorderColor;
                } else {
                    color = borderColor;
                }
                G2 = new s0.s_2(color);
                composer.b0(G2);
            }
            long outlineColor = ((s0.s_2) G2).a;
            composer.p(false);
            boolean isFocused2 = (Boolean) focused.getValue();
            composer.R(-365660357);
            boolean widthChanged = composer.g(isFocused2);
            Object G3 = composer.G();
            if (widthChanged || G3 == empty) {
                // The width is 2 while focused and 1 otherwise; it is stored apart from the colour
                // because it depends only on focus.
                float width = ((Boolean) focused.getValue()).booleanValue() ? focusedBorderWidth : borderWidth;
                f1.e_2 dp = new f1.e_2(width);
                composer.b0(dp);
                G3 = dp;
            }
            float outlineWidth = ((f1.e_2) G3).a;
            composer.p(false);
            composer.R(-365656515);
            Object G4 = composer.G();
            // Rebuilt only on an isError change or first use. Example: isError false gives
            // ThemeColors.secondaryText; a later call with isError true puts 1048576 in errorBits
            // and switches to errorColor.
            if (errorBits == 1048576 || G4 == empty) {
                long color = isError ? errorColor : themeColors.secondaryText;
                s0.s_2 colorValue = new s0.s_2(color);
                composer.b0(colorValue);
                G4 = colorValue;
            }
            long supportingColor = ((s0.s_2) G4).a;
            composer.p(false);
            // The outer column is emitted first. The sequence of reading composer.P_2 and
            // composer.m(), applying the modifier through l0.a_2.d, calling composer.V(), then
            // composer.l(constructor) or composer.e0(), then the K0.j_2 setters, is repeated for
            // the row and the supporting-text box.
            C_2 columnPolicy = A.B_2.a(A.m_2.c, l0.b_2.m, composer, 0);
            int i6 = composer.P_2;
            g0_2 m = composer.m();
            l0.o_2 d = l0.a_2.d(composer, modifier);
            K0.k_2.s.getClass();
            K0.i constructor = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.c_2.R(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.c_2.R(setLocals, composer, m);
            K0.h_2 setHash = K0.j_2.g;
            // The hash setter runs only when composer.O_3 is true or Na.l_2.a finds that the
            // stored value differs from i6.
            if (composer.O_3 || !Na.l_2.a(composer.G(), i6)) {
                g2.c_2.B(i6, composer, i6, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.R(setModifier, composer, d);
            l0.l_2 empModifier = l0.l_2.a;
            // The stored outline width and colour are applied with AppShapes.fieldShape before the
            // padding of 16 is added.
            l0.o_2 bordered = N_2.k(empModifier, outlineWidth, outlineColor, AppShapes.fieldShape);
            float padding = 16;
            l0.o_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, padding);
            l0.f_2 verticalAlignment = l0.b_2.k;
            u0_2 rowPolicy = s0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int i7 = composer.P_2;
            g0_2 m2 = composer.m();
            l0.o_2 d2 = l0.a_2.d(composer, padded);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.c_2.R(setMeasurePolicy, composer, rowPolicy);
            Z.c_2.R(setLocals, composer, m2);
            if (composer.O_3 || !Na.l_2.a(composer.G(), i7)) {
                g2.c_2.B(i7, composer, i7, setHash);
            }
            Z.c_2.R(setModifier, composer, d2);
            w0_2 rowScope = w0_2.a;
            composer.R(1979862959);
            // The icon is emitted only for a non-null leadingIcon, with ThemeColors.icon paired
            // with contentColorLocal through O.b_2.n.
            if (leadingIcon != null) {
                Z.c_2.a(O.b_2.n(((ThemeColors) composer.k(colorsLocal)).icon, contentColorLocal), h0.f_2.c(-177207575, new LeadingIconContent(0, leadingIcon), composer), composer, 56);
            }
            composer.p(false);
            l0.o_2 weighted = rowScope.b(empModifier, true);
            long placeholderColor = ((ThemeColors) composer.k(colorsLocal)).placeholder;
            // The text takes the error colour when isError is true and ThemeColors.textPrimary
            // otherwise; unlike the border and supporting colours, this value is not stored
            // between calls.
            long textColor = isError ? errorColor : themeColors.textPrimary;
            composer.R(1979897352);
            Object G5 = composer.G();
            if (G5 == empty) {
                // Built once; it writes q0.q_2.a() into the focus state, which feeds the border
                // colour and width values above on the next pass.
                G5 = (Ma.c_2) f -> { focused.setValue(((q0.q_2) f).a()); return ya.z_2.a; };
                composer.b0(G5);
            }
            Ma.c_2 onFocusChanged = (Ma.c_2) G5;
            composer.p(false);
            int shifted = i4 << 3;
            // In the first word, str and function1 stay in slots 0 and 1, the shift by 3 moves
            // str2 from slot 2 to 3 and passwordVisible from 7 to 8, and 12582912 fixes slot 7 for
            // the constant 1. The second word covers parameters 10 onward: keyboardOptions moves
            // from slot 9 to slot 1 via >> 24, keyboardActions from slot 0 of i5 to slot 2 via <<
            // 6, and 3072 fixes onFocusChanged.
            InputFieldKt.InputField(str, function1, textStyle, str2, placeholderColor, weighted, 0, 1, passwordVisible, 0L, textColor, keyboardOptions, keyboardActions, onFocusChanged, composer,
                    (i4 & 14) | 12582912 | (i4 & 112) | (shifted & 7168) | (shifted & 234881024),
                    ((i4 >> 24) & 112) | 3072 | ((i5 << 6) & 896));
            composer.R(1979899986);
            if (trailingContent != null) {
                Z.c_2.a(O.b_2.n(((ThemeColors) composer.k(colorsLocal)).icon, contentColorLocal), h0.f_2.c(-210452621, new ContentLambda2(trailingContent, 14), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1725579046);
            // The box exists only for non-null supportingContent, which SignInPasswordField passes
            // only when its error flag is true; it is offset by 16 at the start and 4 at the top.
            if (supportingContent != null) {
                l0.o_2 supportingPadding = androidx.compose.foundation.layout.a_2.m(empModifier, padding, 4, 0.0F, 0.0F, 12);
                F_2 boxPolicy = A.t_2.e(l0.b_2.a, false);
                int i8 = composer.P_2;
                g0_2 m3 = composer.m();
                l0.o_2 d3 = l0.a_2.d(composer, supportingPadding);
                composer.V();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Z.c_2.R(setMeasurePolicy, composer, boxPolicy);
                Z.c_2.R(setLocals, composer, m3);
                if (composer.O_3 || !Na.l_2.a(composer.G(), i8)) {
                    g2.c_2.B(i8, composer, i8, setHash);
                }
                Z.c_2.R(setModifier, composer, d3);
                // Takes the style from p1_2.a and overrides only its colour with the stored
                // supporting colour.
                l1_2.a(J_2.f(((o1_2) composer.k(p1_2.a)).o, supportingColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214), h0.f_2.c(1635552663, new ContentLambda2(supportingContent, 15), composer), composer, 48);
                composer.p(true);
            }
            // Writes the resolved values back, so the scope object below gets null rather than the
            // arguments when the defaults applied.
            supporting = supportingContent;
            composer.p(false);
            composer.p(true);
            trailing = trailingContent;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the resolved isError and passwordVisible, which are false
            // when defaulted, plus the original three flag words.
            scope.d = new SignInOutlinedFieldUpdate(str, function1, str2, modifier, leadingIcon, trailing, isError, passwordVisible, supporting, keyboardOptions, keyboardActions, i, i2, i3);
        }
    }

    /**
     * Phone-number counterpart of SignInTextField with the same flag layout. On the defaults path
     * it uses AuthIconComposables.phoneIcon, the mobile placeholder and M_2.g options, and it
     * passes 0 rather than 1 to FocusCallback.
     */
    public static final void SignInMobileField(
            String str,
            Ma.c_2 function1,
            l0.o_2 modifier,
            String stringResource,
            Ma.f_2 leadingIcon,
            M_2 keyboardOptions,
            Z.o_2 composer,
            int i,
            int i2) {
        composer.T(1338938588);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(function1) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        l0.o_2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        String placeholder = stringResource;
        if ((i & 3072) == 0) {
            i3 |= ((i2 & 8) == 0 && composer.f(stringResource)) ? 2048 : 1024;
        }
        // 221184 fills both the leadingIcon slot (24576) and the keyboardOptions slot (196608)
        // without consulting the composer.
        int i5 = i3 | 221184;
        Ma.f_2 icon;
        M_2 options;
        if ((i5 & 74899) == 74898 && composer.x()) {
            composer.L();
            icon = leadingIcon;
            options = keyboardOptions;
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
                icon = leadingIcon;
                options = keyboardOptions;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = l0.l_2.a;
                }
                if ((i2 & 8) != 0) {
                    placeholder = a.a_2.U(R.string.sign_in_mobile_placeholder, composer);
                    i5 &= -7169;
                }
                icon = AuthIconComposables.phoneIcon;
                // Whenever this defaults path runs, the options become M_2.g.
                options = M_2.g;
            }
            composer.q();
            q0.g_2 focusManager = (q0.g_2) composer.k(q0_2.g);
            // Adjusted by M_2.a with 4 as the second argument, where SignInTextField passes 6.
            M_2 fieldOptions = M_2.a(options, 4, 6, 115);
            composer.R(-1936616337);
            boolean changed = composer.h(focusManager);
            Object G = composer.G();
            if (changed || G == Z.k_2.a) {
                G = new FocusCallback(focusManager, 0);
                composer.b0(G);
            }
            Ma.a_2 onNext = (Ma.a_2) G;
            composer.p(false);
            // Uses the same slot remapping and 480 defaults mask as the call in SignInTextField.
            SignInOutlinedField(str, function1, placeholder, fieldModifier, icon, null, false, false, null, fieldOptions, new u8.a_2(null, onNext, 59), composer, (i5 & 126) | ((i5 >> 3) & 896) | ((i5 << 3) & 7168) | (i5 & 57344), 0, 480);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInFieldUpdate(str, function1, fieldModifier, placeholder, icon, options, i, i2, 0);
        }
    }

    /**
     * Password field: str2 is the placeholder, str3 the message shown beneath when z is true, and
     * a stored boolean drives passwordVisible and the trailing content built from
     * ChatScreenContent(2, state). Defaults mask i2: 16 modifier, 32 z, 64 keyboardOptions, 128
     * keyboardActions.
     */
    public static final void SignInPasswordField(
            String str,
            Ma.c_2 function1,
            String str2,
            String str3,
            l0.o_2 modifier,
            boolean z,
            M_2 keyboardOptions,
            u8.a_2 keyboardActions,
            Z.o_2 composer,
            int i,
            int i2) {
        composer.T(-1860438023);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(str3) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 16;
        l0.o_2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.f(modifier) ? 16384 : 8192;
        }
        int errorDefault = i2 & 32;
        if (errorDefault != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.g(z) ? 131072 : 65536;
        }
        int optionsDefault = i2 & 64;
        M_2 options = keyboardOptions;
        if (optionsDefault != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefault = i2 & 128;
        u8.a_2 actions = keyboardActions;
        if (actionsDefault != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.f(keyboardActions) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bits of slots 0 to 7: 1171 + 8192 + 65536 + 524288 +
        // 4194304.
        if ((i3 & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = l0.l_2.a;
            }
            if (errorDefault != 0) {
                // Defaults: l0.l_2.a as the modifier, z false, M_2.g options and u8.a_2.g actions.
                z = false;
            }
            if (optionsDefault != 0) {
                options = M_2.g;
            }
            if (actionsDefault != 0) {
                actions = u8.a_2.g;
            }
            composer.R(-1630813358);
            Object G = composer.G();
            if (G == Z.k_2.a) {
                // The visibility state starts false and is created only once, so it survives later
                // calls.
                G = Z.c_2.K(Boolean.FALSE, P.f);
                composer.b0(G);
            }
            W_2 state = (W_2) G;
            composer.p(false);
            composer.R(-1630777414);
            // The message below the field is only shown in the error state.
            h0.a_2 errorText = z ? h0.f_2.c(626650658, new ViewAction(str3, 0), composer) : null;
            composer.p(false);
            // The field gets options adjusted by M_2.a; the scope object keeps the unadjusted
            // ones.
            M_2 fieldOptions = M_2.a(options, 7, 0, 123);
            boolean visible = (Boolean) state.getValue();
            // (i3 & 896) keeps str2 in slot 2, (i3 >> 3) & 7168 moves the modifier from slot 4 to
            // slot 3, (i3 << 3) & 3670016 moves z from slot 5 to isError's slot 6, and 221184
            // fixes slots 4 and 5. The keyboardOptions slot stays 0, so the callee asks the
            // composer; (i3 >> 21) & 14 moves actions from slot 7 to slot 0; the defaults mask is
            // 0.
            SignInOutlinedField(str, function1, str2, fieldModifier, AuthIconComposables.passwordIcon, h0.f_2.c(-282650506, new ChatScreenContent(2, state), composer), z, visible, errorText, fieldOptions, actions, composer,
                    (i3 & 14) | 221184 | (i3 & 112) | (i3 & 896) | ((i3 >> 3) & 7168) | (3670016 & (i3 << 3)), (i3 >> 21) & 14, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInPasswordFieldUpdate(str, function1, str2, str3, fieldModifier, z, options, actions, i, i2);
        }
    }

    /**
     * A row with the code input and a clickable box whose label and enabled state depend on i. 0
     * shows the send-code text and enables the click that calls callback; any other value shows
     * the text formatted with i and disables it. Defaults mask i3: 16 modifier, 32
     * keyboardOptions, 64 keyboardActions.
     */
    public static final void SignInPassCodeField(
            String str,
            Ma.c_2 function1,
            Ma.a_2 callback,
            int i,
            l0.o_2 modifier,
            M_2 keyboardOptions,
            u8.a_2 keyboardActions,
            Z.o_2 composer,
            int i2,
            int i3) {
        composer.T(-2017199817);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(callback) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.d(i) ? 2048 : 1024;
        }
        int modifierDefault = i3 & 16;
        l0.o_2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.f(modifier) ? 16384 : 8192;
        }
        int optionsDefault = i3 & 32;
        M_2 options = keyboardOptions;
        if (optionsDefault != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        int actionsDefault = i3 & 64;
        u8.a_2 actions = keyboardActions;
        if (actionsDefault != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i2) == 0) {
            i4 |= composer.f(keyboardActions) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bits of slots 0 to 6.
        if ((599187 & i4) == 599186 && composer.x()) {
            composer.L();
        } else {
            l0.l_2 empModifier = l0.l_2.a;
            if (modifierDefault != 0) {
                fieldModifier = empModifier;
            }
            if (optionsDefault != 0) {
                options = M_2.g;
            }
            if (actionsDefault != 0) {
                actions = u8.a_2.g;
            }
            // The send button is only active once the countdown has finished.
            boolean enabled = i == 0;
            l0.f_2 verticalAlignment = l0.b_2.k;
            u0_2 rowPolicy = s0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int i5 = composer.P_2;
            g0_2 m = composer.m();
            l0.o_2 d = l0.a_2.d(composer, fieldModifier);
            K0.k_2.s.getClass();
            K0.i constructor = K0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.c_2.R(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.c_2.R(setLocals, composer, m);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O_3 || !Na.l_2.a(composer.G(), i5)) {
                g2.c_2.B(i5, composer, i5, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.c_2.R(setModifier, composer, d);
            w0_2 rowScope = w0_2.a;
            String stringResource = a.a_2.U(R.string.sign_in_pass_code_placeholder, composer);
            M_2 fieldOptions = M_2.a(options, 3, 0, 123);
            // Only str, function1 and actions are forwarded. 24576 fixes the icon slot, the
            // modifier slot stays 0 because a new modifier from rowScope.b is built, (i4 >> 18) &
            // 14 moves actions from slot 6 to slot 0, and 480 defaults the remaining four
            // parameters.
            SignInOutlinedField(str, function1, stringResource, rowScope.b(empModifier, true), AuthIconComposables.verificationCodeIcon, null, false, false, null, fieldOptions, actions, composer, (i4 & 14) | 24576 | (i4 & 112), (i4 >> 18) & 14, 480);
            float spacing = 16;
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(empModifier, spacing));
            composer.R(-1522720478);
            Object G = composer.G();
            P empty = Z.k_2.a;
            if (G == empty) {
                // The shape comes from the spacing value 16, is built once, and is passed to both
                // M8.b_2.B and N_2.k below.
                G = F.e_2.a(spacing);
                composer.b0(G);
            }
            F.d_2 shape = (F.d_2) G;
            composer.p(false);
            l0.o_2 bordered = N_2.k(M8.b_2.B(androidx.compose.foundation.layout.c_2.d(empModifier, 56, 0.0F, 2), shape), 1,
                    ((ThemeColors) composer.k(ThemeLocals.colors)).primary, shape);
            composer.R(-1522706990);
            Object G2 = composer.G();
            if (G2 == empty) {
                G2 = new ErrorEvent(21);
                composer.b0(G2);
            }
            Ma.c_2 semanticsProperties = (Ma.c_2) G2;
            composer.p(false);
            l0.o_2 semantics = R0.k_2.a(bordered, false, semanticsProperties);
            composer.R(-1522704655);
            // (i4 & 896) == 256 means the callback slot reported 4, so the click handler wrapping
            // callback is rebuilt only when callback changed or nothing is stored.
            boolean changed = (i4 & 896) == 256;
            Object G3 = composer.G();
            if (changed || G3 == empty) {
                G3 = new ContextMenuItem(4, callback);
                composer.b0(G3);
            }
            Ma.a_2 onClick = (Ma.a_2) G3;
            composer.p(false);
            // The same enabled flag from i == 0 is passed here with onClick and is used again for
            // the text colour.
            l0.o_2 clickable = androidx.compose.foundation.a_2.e(semantics, enabled, null, null, onClick, 6);
            F_2 boxPolicy = A.t_2.e(l0.b_2.a, false);
            int i6 = composer.P_2;
            g0_2 m2 = composer.m();
            l0.o_2 d2 = l0.a_2.d(composer, clickable);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.c_2.R(setMeasurePolicy, composer, boxPolicy);
            Z.c_2.R(setLocals, composer, m2);
            if (composer.O_3 || !Na.l_2.a(composer.G(), i6)) {
                g2.c_2.B(i6, composer, i6, setHash);
            }
            Z.c_2.R(setModifier, composer, d2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String buttonText;
            if (i == 0) {
                composer.R(782927918);
                buttonText = a.a_2.U(R.string.sign_in_send_code_button, composer);
                composer.p(false);
            } else {
                composer.R(783022840);
                // Example: i = 30 formats sign_in_send_code_button_with_time with 30 as its only
                // argument, while i = 0 uses the plain label.
                buttonText = a.a_2.V(R.string.sign_in_send_code_button_with_time, new Object[]{i}, composer);
                composer.p(false);
            }
            // The local content colour is scaled by 1.0 while enabled and by 0.3 while i is
            // non-zero.
            long textColor = s0.s_2.b(enabled ? 1.0F : 0.3F, ((s0.s_2) composer.k(V.x_2.a)).a);
            // Size from 17 and line height from 25, with the OpenType "tnum" feature so digits
            // keep equal width as the count changes.
            J_2 textStyle = J_2.a((J_2) composer.k(l1_2.a), 0L, Pa.a_2.l0(17), null, null, "tnum", 0L, 0, 0, Pa.a_2.l0(25), null,
                    null, 0, 16646077);
            l1_2.b(buttonText,
                    androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(empModifier, l0.b_2.e), 12,
                    0.0F, 2)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The scope object keeps the resolved modifier, options and actions together with the
            // original i2 and i3.
            scope.d = new SignInPassCodeFieldUpdate(str, function1, callback, i, fieldModifier, options, actions, i2, i3);
        }
    }
}
