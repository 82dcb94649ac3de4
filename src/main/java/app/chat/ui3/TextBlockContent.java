/*
 * Replays one of three text composables from stored arguments. Kind 0 draws a String through
 * I8.a_2.n, kind 1 draws a T0.f_2 through I8.a_2.m, and kind 2, the only kind the second
 * constructor sets, calls InputFieldKt.InputField with the text, an Ma.c_2 callback, a count and a
 * modifier. The style and maxLines fields change meaning with kind.
 */
package app.chat.ui3;

import T0.J_2;

import inputs.InputFieldKt;

public final class TextBlockContent implements Ma.e_2 {
    public final CharSequence text;
    public final l0.o_2 modifier;
    public final Object style;
    public final int maxLines;
    public final int changedFlags;
    public final int kind;

    public TextBlockContent(CharSequence charsequence, l0.o_2 modifier, J_2 style, int maxLines, int changedFlags, int kind) {
        this.kind = kind;
        this.text = charsequence;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the Ma.c_2 callback in the style field and always sets kind 2; the other constructor
     * needs kind 0 or 1, or its J_2 would be cast to Ma.c_2.
     */
    public TextBlockContent(String str, Ma.c_2 onClick, int maxLines, l0.o_2 modifier, int changedFlags) {
        this.kind = 2;
        this.text = str;
        this.style = onClick;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;

        switch (i) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                Object TextBlockContent = ya.z_2.a;

                // For kinds 0 and 1 the maxLines field is what gets ORed with 1 and passed through
                // Z.c_2.W, while changedFlags goes unchanged as the last argument.
                int i3 = Z.c_2.W(this.maxLines | 1);
                J_2 style = (J_2) this.style;
                int flags = this.changedFlags;
                I8.a_2.n((String) this.text, this.modifier, style, composer, i3, flags);
                return TextBlockContent;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) obj;
                Object TextBlockContent = ya.z_2.a;

                int i3 = Z.c_2.W(this.maxLines | 1);
                // Kind 1 needs the first constructor to receive a T0.f_2 as its CharSequence.
                // Passing a String with this kind fails the cast.
                T0.f_2 annotatedString = (T0.f_2) this.text;
                J_2 style = (J_2) this.style;
                int flags = this.changedFlags;
                I8.a_2.m(annotatedString, this.modifier, style, composer, i3, flags);
                return TextBlockContent;
            }
            default: {
                Z.o_2 composer = (Z.o_2) obj;
                Object TextBlockContent = ya.z_2.a;

                // Kind 2 swaps the roles: changedFlags is ORed with 1, and maxLines is passed as
                // the third InputField argument.
                int i3 = Z.c_2.W(this.changedFlags | 1);
                int i4 = this.maxLines;
                l0.o_2 modifier = this.modifier;
                InputFieldKt.InputField(
                        (String) this.text,
                        (Ma.c_2) this.style,
                        i4,
                        modifier,
                        composer,
                        i3);
                return TextBlockContent;
            }
        }
    }
}
