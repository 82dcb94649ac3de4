/*
 * Checks the chat flavour of the Markdown parser. Each test builds a tree from a short string and
 * finds the first node of a given type. It then compares that node's source range with the
 * expected markup: bold with stars and with underscores, dollar-delimited inline math,
 * backslash-bracket display math, and bracketed numbers or citation labels that become citation
 * nodes.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.tokens.TokenTypes;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;

/**
 * The app's inline parsing (the M7.d_2 scanner run by lexer.InlineLexer, and DelimiterConverter's
 * rules) through intellij-markdown's parser, installed by ChatFlavourDescriptor.
 */
public class InlineMathTest {
    private static ASTNode parse(String text) {
        return new MarkdownParser(new ChatFlavourDescriptor()).buildMarkdownTreeFromString(text);
    }

    /**
     * Searches depth-first in child order, checking the node itself before its children, so the
     * first match wins. null means the tree has no node of that type.
     */
    private static ASTNode find(ASTNode node, IElementType type) {
        if (node.getType() == type) {
            return node;
        }
        for (ASTNode child : node.getChildren()) {
            ASTNode found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The offsets refer to the string that was parsed, so the source passed here must be that same
     * string.
     */
    private static String text(String source, ASTNode node) {
        return source.substring(node.getStartOffset(), node.getEndOffset());
    }

    @Test
    public void boldBecomesStrong() {
        String source = "some **bold** text";
        ASTNode strong = find(parse(source), TokenTypes.strong);
        assertNotNull(strong);
        assertEquals("**bold**", text(source, strong));
        String underscores = "some __bold__ text";
        strong = find(parse(underscores), TokenTypes.strong);
        assertNotNull(strong);
        assertEquals("__bold__", text(underscores, strong));
    }

    @Test
    public void dollarsBecomeInlineMath() {
        String source = "area $x^2$ here";
        ASTNode math = find(parse(source), GFMElementTypes.INLINE_MATH);
        assertNotNull(math);
        // The node spans both dollar signs, not just the expression between them.
        assertEquals("$x^2$", text(source, math));
    }

    @Test
    public void backslashBracketsBecomeDisplayMath() {
        String source = "so \\[ a \\] holds";
        ASTNode root = parse(source);
        ASTNode math = find(root, GFMElementTypes.BLOCK_MATH);
        assertNotNull(math);
        assertEquals("\\[ a \\]", text(source, math));
        // The same span must not also produce an inline math node; the backslash pair gives
        // display math only.
        assertNull(find(root, GFMElementTypes.INLINE_MATH));
        source = "so\n\\[\na\n\\]"; // on lines of its own: a line end leaves the math state, the closer still pairs
        assertEquals("\\[\na\n\\]", text(source, find(parse(source), GFMElementTypes.BLOCK_MATH)));
    }

    @Test
    public void numberInBracketsBecomesCitation() {
        String source = "as shown [1].";
        ASTNode root = parse(source);
        ASTNode citation = find(root, DelimiterTokens.citation);
        assertNotNull(citation);
        assertEquals("[1]", text(source, citation));
        // The brackets must yield a citation and no short reference link node.
        assertNull(find(root, MarkdownElementTypes.SHORT_REFERENCE_LINK));
        source = "sources agree [citation:2]";
        citation = find(parse(source), DelimiterTokens.citation);
        assertNotNull(citation);
        assertEquals("[citation:2]", text(source, citation));
    }
}
