// Bridge: org.intellij.markdown.MarkdownElementTypes and MarkdownTokenTypes, R8-merged under Rb.b_2.
package Rb;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class b_2 {
    private b_2() {
    }

    // element types
    public static final IElementType n = MarkdownElementTypes.LINK_LABEL;
    public static final IElementType q = MarkdownElementTypes.LINK_TEXT;
    public static final IElementType s = MarkdownElementTypes.FULL_REFERENCE_LINK;
    public static final IElementType t = MarkdownElementTypes.SHORT_REFERENCE_LINK;

    // token types
    public static final IElementType E = MarkdownTokenTypes.TEXT;
    public static final IElementType F = MarkdownTokenTypes.CODE_LINE;
    public static final IElementType G = MarkdownTokenTypes.BLOCK_QUOTE;
    public static final IElementType M = MarkdownTokenTypes.LBRACKET;
    public static final IElementType N = MarkdownTokenTypes.RBRACKET;
    public static final IElementType Q = MarkdownTokenTypes.COLON;
    public static final IElementType R = MarkdownTokenTypes.EXCLAMATION_MARK;
    public static final IElementType S = MarkdownTokenTypes.HARD_LINE_BREAK;
    public static final IElementType T = MarkdownTokenTypes.EOL;
    public static final IElementType U = MarkdownTokenTypes.LINK_ID;
    public static final IElementType a0 = MarkdownTokenTypes.EMPH;
    public static final IElementType b0 = MarkdownTokenTypes.BACKTICK;
    public static final IElementType e0 = MarkdownTokenTypes.URL;
    public static final IElementType l0 = MarkdownTokenTypes.LINK_TITLE;
    public static final IElementType m0 = MarkdownTokenTypes.AUTOLINK;
    public static final IElementType n0 = MarkdownTokenTypes.EMAIL_AUTOLINK;
    public static final IElementType o0 = MarkdownTokenTypes.HTML_TAG;
    public static final IElementType p0 = MarkdownTokenTypes.BAD_CHARACTER;
    public static final IElementType q0 = MarkdownTokenTypes.WHITE_SPACE;
}
