// Bridge: org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node under the obfuscated name
// ec.d_2. The real Node is final, so this holds one, built from any IntProgression (TokenSpan, Sa.g_2).
package ec;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class d_2 {
    public final SequentialParser.Node node;

    public d_2(IntProgression range, IElementType type) {
        IntRange real = range instanceof IntRange ? (IntRange) range : new IntRange(range.getFirst(), range.getLast());
        this.node = new SequentialParser.Node(real, type);
    }
}
