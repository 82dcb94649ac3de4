/*
 * Defines shared padding and spacing constants, computed once in a static initializer from the
 * base sizes 4, 8, 9, 12, 14, 16, 32 and 80. Some are four-sided PaddingValues built directly; the
 * rest come from androidx.compose.foundation.layout.a_2.c with a trailing integer passed as given.
 * The last three fields are aliases of earlier values, not new objects.
 */
package app.ui;

import layout.PaddingValues;

public abstract class SpacingTokens {
    public static final PaddingValues ActionPadding;
    public static final PaddingValues BodyPadding;
    public static final PaddingValues ButtonPadding;
    public static final PaddingValues CardPadding;
    public static final PaddingValues ChipPadding;
    public static final PaddingValues ContentPadding;
    public static final PaddingValues EdgePadding;
    public static final float FieldPadding;
    public static final PaddingValues FooterPadding;
    public static final PaddingValues HintPadding;
    public static final PaddingValues IconPadding;
    public static final PaddingValues ImagePadding;
    public static final PaddingValues LabelPadding;
    public static final float LargeSpacing;
    public static final PaddingValues RowPadding;
    public static final PaddingValues SectionPadding;
    public static final float SmallSpacing;
    public static final PaddingValues TextPadding;
    public static final PaddingValues TitlePadding;
    public static final PaddingValues TopPadding;
    // The names the chat page reads: the input box's and the divider's insets.
    public static final PaddingValues inputPadding;
    public static final PaddingValues dividerPadding;
    // The selection toolbar's default insets.
    public static final PaddingValues toolbarPadding;

    static {
        // FieldPadding, LargeSpacing and SmallSpacing feed several paddings below. Java requires a
        // static final to be assigned before later initializer lines read it, so these assignments
        // must stay above those uses.
        FieldPadding = 8;
        LargeSpacing = 32;
        float edge = 16;
        float gap = 14;
        // Edge 16 and gap 14 give the arguments 16, 14, 16, 14; SmallSpacing then reuses the same
        // 14.
        ContentPadding = new PaddingValues(edge, gap, edge, gap);
        SmallSpacing = gap;
        TopPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 3, 0.0f, 0.0f, 13);
        // The first argument is LargeSpacing + SmallSpacing, 32 + 14 = 46.
        ButtonPadding = androidx.compose.foundation.layout.a_2.c(LargeSpacing + SmallSpacing, FieldPadding, 0.0f, 0.0f, 12);
        RowPadding = androidx.compose.foundation.layout.a_2.c(0.0f, SmallSpacing, 0.0f, SmallSpacing, 5);
        ImagePadding = androidx.compose.foundation.layout.a_2.c(80, 0.0f, edge, 0.0f, 10);
        float chipVertical = 9;
        // Arguments run 14, 9, 14, 9.
        ChipPadding = new PaddingValues(SmallSpacing, chipVertical, SmallSpacing, chipVertical);
        float inner = 12;
        CardPadding = androidx.compose.foundation.layout.a_2.c(inner, 0.0f, inner, inner, 2);
        TitlePadding = androidx.compose.foundation.layout.a_2.c(inner, 0.0f, inner, 0.0f, 10);
        BodyPadding = androidx.compose.foundation.layout.a_2.c(inner, 0.0f, inner, FieldPadding, 2);
        FooterPadding = androidx.compose.foundation.layout.a_2.c(inner, 0.0f, inner, 0.0f, 10);
        HintPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, SmallSpacing, 7);
        float tiny = 4;
        LabelPadding = androidx.compose.foundation.layout.a_2.c(inner, 0.0f, inner, tiny, 2);
        ActionPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, FieldPadding, 7);
        // 12 on all four sides.
        SectionPadding = new PaddingValues(inner, inner, inner, inner);
        IconPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, FieldPadding, 0.0f, 11);
        TextPadding = androidx.compose.foundation.layout.a_2.c(tiny, tiny, tiny, 0.0f, 8);
        EdgePadding = androidx.compose.foundation.layout.a_2.c(edge, 0.0f, edge, 0.0f, 10);
        // These share the objects built above, so inputPadding is CardPadding itself. They are
        // assigned last, after their sources.
        inputPadding = CardPadding;
        dividerPadding = EdgePadding;
        toolbarPadding = ContentPadding;
    }
}
