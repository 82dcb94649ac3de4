package app.tokens;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

/**
 * The app's own markdown types: runs of two or more '*' or '_' (the lexer's strong delimiters), the
 * strong span DelimiterConverter builds from them, and the markers and node of block math.
 */
public final class TokenTypes {
    private TokenTypes() {
    }

    public static final Token strongAsterisk = new Token("STRONG_ASTERISK", true);
    public static final Token strongUnderscore = new Token("STRONG_UNDERSCORE", true);
    // a strong span is the library's STRONG node, so its renderers and generators treat it as one
    public static final IElementType strong = MarkdownElementTypes.STRONG;
    public static final Token blockMathMarker = new Token("BLOCK_MATH_MARKER", true);
    public static final Token mathMarker = new Token("MATH_MARKER", true);
    public static final IElementType mathBlock = GFMElementTypes.BLOCK_MATH;
}
