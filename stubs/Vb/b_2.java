// Bridge: org.intellij.markdown.flavours.gfm.GFMTokenTypes (R8-merged with GFMElementTypes) under Vb.b_2.
package Vb;

import app.inline.InlineTokenTypes;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class b_2 {
    private b_2() {
    }

    public static final IElementType g = GFMTokenTypes.TILDE;
    public static final IElementType i = GFMTokenTypes.GFM_AUTOLINK;
    // The dollar the lexer returns must be the one DelimiterConverter matches.
    public static final IElementType l = InlineTokenTypes.dollar;
}
