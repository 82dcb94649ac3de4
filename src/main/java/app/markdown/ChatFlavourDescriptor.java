/*
 * Extends the GitHub flavour by replacing its inline lexer and its inline parser sequence. The
 * lexer's tokens feed the parsers. Each parser in the list claims ranges before the ones after it
 * see what is left.
 */
package app.markdown;

import M7.d_2;

import java.util.Arrays;
import java.util.List;

import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;
import org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ImageParser;
import org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser;

/**
 * GFM with the app's inline part: the scanner M7.d_2 (math delimiters, citations, strong runs) and the
 * DelimiterConverter rules. Math runs right after code spans, so nothing inside math or code is read
 * as a link or emphasis; citations go before links, strong runs before emphasis.
 */
public class ChatFlavourDescriptor extends GFMFlavourDescriptor {
    /**
     * One manager per descriptor, returned by every getSequentialParserManager call; its list is
     * rebuilt on each getParserSequence call.
     */
    private final SequentialParserManager parsers = new SequentialParserManager() {
        @Override
        public List<SequentialParser> getParserSequence() {
            // Autolinks and code spans go first. DelimiterConverter kinds 1, 3, 4 and 0 follow,
            // before images and links. Kind 2 comes after links, and emphasis and strikethrough
            // come last.
            return Arrays.asList(
                    new AutolinkParser(Arrays.asList(MarkdownTokenTypes.AUTOLINK, GFMTokenTypes.GFM_AUTOLINK)),
                    new BacktickParser(),
                    new DelimiterConverter(1),
                    new DelimiterConverter(3),
                    new DelimiterConverter(4),
                    new DelimiterConverter(0),
                    new ImageParser(),
                    new InlineLinkParser(),
                    new ReferenceLinkParser(),
                    new DelimiterConverter(2),
                    new EmphasisLikeParser(new EmphStrongDelimiterParser(), new StrikeThroughDelimiterParser()));
        }
    };

    @Override
    public MarkdownLexer createInlinesLexer() {
        // A new lexer over a new d_2 on each call, so the converters receive its token types.
        return new MarkdownLexer(new d_2());
    }

    @Override
    public SequentialParserManager getSequentialParserManager() {
        // The same manager instance is returned on every call.
        return parsers;
    }
}
