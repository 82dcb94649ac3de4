/*
 * Draws a code block as two nested layout nodes. The outer node is built from the given modifier
 * with a SizeKt FillElement, the text style, the background colour in shape J_2.a, and top-side
 * padding. It holds the code text, a spacer, and an inner clickable node. The inner node shows an
 * 18-size copy icon, a 2-size gap and a localized copy label, and clicking it runs a remembered
 * CallbackLambda wrapping onCopy. Both nodes are opened with the same V()/create-or-reuse/setter
 * sequence, and the two p(true) calls at the end close them in reverse order.
 */
package app.chat.ui3;

import A.s0_2;
import A.u0_2;
import A.w0_2;

import V.I_2;
import V.l1_2;

import Z.g0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.CallbackLambda;

import com.deepseek.chat.R;

import modifiers.ClickModifiersKt;

import s0.J_2;
import s0.O_2;

import theme.AppColors;
import theme.ThemeLocalsKt;

public final class CodeBlockContent implements Ma.e_2 {
    public final l0.o_2 modifier;
    public final O_2 textStyle;
    public final long backgroundColor;
    public final String code;
    /**
     * Not called directly; it is wrapped in a CallbackLambda of kind 2 that serves as the click
     * handler of the copy control.
     */
    public final Ma.a_2 onCopy;

    public CodeBlockContent(l0.o_2 modifier, O_2 codeTextStyle, long backgroundColor, String codeText, Ma.a_2 callback) {
        this.modifier = modifier;
        this.textStyle = codeTextStyle;
        this.backgroundColor = backgroundColor;
        this.code = codeText;
        this.onCopy = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        Number padding = (Number) obj2;
        // Only when the second argument's low two bits equal 2 and composer.x() returns true is
        // L() called and nothing emitted; otherwise the whole block is built.
        if ((padding.intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = SizeKt.a;
            l0.o_2 font = this.modifier.l(fillElement);
            l0.o_2 dp = M8.b_2.B(font, this.textStyle);
            long j = this.backgroundColor;
            I4.a_2 shape2 = J_2.a;
            l0.o_2 b = BackgroundKt.b(dp, j, shape2);
            // Passes 8 only in the second padding position; the mask 13 (bits 0, 2 and 3) marks
            // the other three positions as defaulted.
            l0.o_2 horizontal = PaddingKt.m(b, 0.0f, 8, 0.0f, 0.0f, 13);
            u0_2 column = s0_2.b(A.m_2.a, l0.b_2.k, composer, 48);
            int i = composer.P_2;
            g0_2 runnable = composer.m();
            l0.o_2 renderer = l0.a_2.d(composer, horizontal);
            K0.i factory$iv = K0.j_2.b;
            // Node setup: when O_3 is set the node is created with factory$iv, otherwise e0()
            // reuses it. The K0.j_2 setters f and e then store the measure result and the value
            // from m(), and d stores the modifier.
            composer.V();
            if (composer.O_3) {
                composer.l(factory$iv);
            } else {
                composer.e0();
            }
            K0.h_2 block = K0.j_2.f;
            Z.c_2.R(block, composer, column);
            K0.h_2 object$iv = K0.j_2.e;
            Z.c_2.R(object$iv, composer, runnable);
            K0.h_2 offset$iv = K0.j_2.g;
            // The key P_2 is written through setter g only for a new node or when the stored slot
            // value differs from it, which avoids rewriting it on each recomposition.
            if (composer.O_3 || !Na.l_2.a(composer.G(), i)) {
                g2.c_2.B(i, composer, i, offset$iv);
            }
            K0.h_2 aggressiveBufferMaxBytes$iv = K0.j_2.d;
            Z.c_2.R(aggressiveBufferMaxBytes$iv, composer, renderer);
            w0_2 t0RowColumnScopeInstance = w0_2.a;
            // 12 is reused as the start padding of the code text (mask 14 leaves only the first
            // position set) and as the padding argument of the clickable area.
            float f = 12;
            l0.o_2 height = PaddingKt.m(l0.l_2.a, f, 0.0f, 0.0f, 0.0f, 14);
            String str = this.code;
            int i2 = 48;
            Z.o_2 composer2 = composer;

            l1_2.b(str, height, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2, 0, 131068);
            // The row scope's b(…, true) modifier is given to A.d_2.b between the code text and
            // the copy control, so the control sits after the remaining space.
            A.d_2.b(composer2, t0RowColumnScopeInstance.b(l0.l_2.a, true));

            // The group opened here is closed by p(false) once the callback has been read or
            // stored.
            composer2.R(-944154386);
            Ma.a_2 onCopy = this.onCopy;
            Z.o_2 jsObject = composer2;
            boolean relief = composer2.f(onCopy);
            Object AA = composer2.G();
            // A new CallbackLambda is created and stored with b0 only when f(onCopy) reports true
            // or the slot holds the Z.k_2.a marker. Otherwise the cached wrapper is reused, so
            // recomposition with the same onCopy keeps the same click handler.
            if (relief || AA == Z.k_2.a) {
                AA = new CallbackLambda(2, onCopy);
                composer2.b0(AA);
            }
            Ma.a_2 callback = (Ma.a_2) AA;
            jsObject = composer2;
            composer2.p(false);

            l0.o_2 pointerInput = PaddingKt.j(ClickModifiersKt.clickableArea(l0.l_2.a, false, null, null, 0.0f, callback, jsObject, 6, 31), f, 3);
            // The inner node repeats the outer node's creation steps and reuses the same factory
            // and setters, with its own measure result, key j2 and clickable modifier.
            u0_2 policy = s0_2.b(A.m_2.a, l0.b_2.k, composer2, 48);
            int j2 = composer2.P_2;
            g0_2 s = composer2.m();
            l0.o_2 robustNativeView = l0.a_2.d(jsObject, pointerInput);
            composer2.V();
            if (composer2.O_3) {
                composer2.l(factory$iv);
            } else {
                composer2.e0();
            }
            Z.c_2.R(block, composer2, policy);
            Z.c_2.R(object$iv, composer2, s);
            if (composer2.O_3 || !Na.l_2.a(composer2.G(), j2)) {
                g2.c_2.B(j2, composer2, j2, offset$iv);
            }
            Z.c_2.R(aggressiveBufferMaxBytes$iv, composer2, robustNativeView);
            x0.b_2 androidXMigrationData = W5.l_2.e0(R.drawable.ic_copy_regular, composer2);
            // The icon tint comes from the AppColors provided through LocalAppColors, so it
            // follows the current theme.
            long j3 = ((AppColors) composer2.k(ThemeLocalsKt.LocalAppColors)).iconColor;
            Z.o_2 composer3 = composer2;
            I_2.a(androidXMigrationData, null, SizeKt.g(l0.l_2.a, 18), j3, composer3, 432, 0);
            A.d_2.b(composer2, SizeKt.k(l0.l_2.a, 2));

            int i3 = R.string.markdown_code_copy_button;

            // The label is resolved from resources at composition time and drawn with default text
            // parameters.
            String domainCode = a.a_2.U(i3, composer2);

            Z.o_2 composer4 = composer3;
            composer4 = composer3;
            l1_2.b(domainCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            // The first p(true) closes the inner clickable node and the second closes the outer
            // block node.
            composer2.p(true);
            composer2.p(true);
        }
        return ya.z_2.a;
    }
}
