// Bridge: the math types of org.intellij.markdown.flavours.gfm under the invented name InlineTokenTypes:
// GFMElementTypes INLINE_MATH and BLOCK_MATH, and a dollar token (callers hold it as a Token, so it is a
// Token named like GFMTokenTypes.DOLLAR, not that object; Vb.b_2.l is this one).
package app.inline;

import app.tokens.Token;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class InlineTokenTypes {
    private InlineTokenTypes() {
    }

    public static final Token dollar = new Token("DOLLAR", true);
    public static final IElementType inlineMath = GFMElementTypes.INLINE_MATH;
    public static final IElementType displayMath = GFMElementTypes.BLOCK_MATH;
}
