// Bridge: org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResultBuilder under the
// invented name TokenResult (add = withNode, addMatch = withOtherParsingResult, setSpans =
// withFurtherProcessing). The real builder is final, so this holds one.
package app.result;

import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

/**
 * Each method feeds or reads the held builder; unlike the library builder's methods, these return
 * nothing, so calls cannot chain.
 */
public final class TokenResult implements SequentialParser.ParsingResult {
    public final SequentialParser.ParsingResultBuilder builder = new SequentialParser.ParsingResultBuilder();

    public void add(ec.d_2 edge) {
        builder.withNode(edge.node);
    }

    public void addMatch(SequentialParser.ParsingResult match) {
        builder.withOtherParsingResult(match);
    }

    @SuppressWarnings("unchecked")
    public void setSpans(List spans) {
        builder.withFurtherProcessing((List<IntRange>) spans);
    }

    @Override
    public Collection<SequentialParser.Node> getParsedNodes() {
        return builder.getParsedNodes();
    }

    @Override
    public Collection<List<IntRange>> getRangesToProcessFurther() {
        return builder.getRangesToProcessFurther();
    }
}
