// Bridge: org.intellij.markdown.parser.sequentialparsers.SequentialParser under the invented name
// RuleProcessor (tokenize = parse); the library's parse reaches tokenize.
package app.parser;

import app.result.TokenResult;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public interface RuleProcessor extends SequentialParser {
    TokenResult tokenize(ParseInput tokens, List spans);

    @Override
    default SequentialParser.ParsingResult parse(TokensCache tokens, List<IntRange> rangesToGlue) {
        return tokenize(tokens instanceof ParseInput ? (ParseInput) tokens : new ParseInput(tokens), rangesToGlue);
    }
}
