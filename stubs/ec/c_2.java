// Bridge: org.intellij.markdown.parser.sequentialparsers.LocalParsingResult under the obfuscated name
// ec.c_2 (a = iterator position, b = parsed nodes, c = ranges to process further). The real class is
// final, so this implements its interface, SequentialParser.ParsingResult.
package ec;

import Ab.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class c_2 implements SequentialParser.ParsingResult {
    public final B_2 a;
    public final Collection b;
    public final Collection c;

    // ranges is either the ranges lists (Collection<List<IntRange>>) or one list of IntRange, as
    // LocalParsingResult's two constructors take them; c always holds the lists.
    public c_2(B_2 a, Collection nodes, Collection ranges) {
        this.a = a;
        this.b = nodes;
        this.c = !ranges.isEmpty() && ranges.iterator().next() instanceof IntProgression
                ? Collections.singletonList(ranges) : ranges;
    }

    @Override
    public Collection<SequentialParser.Node> getParsedNodes() {
        ArrayList<SequentialParser.Node> nodes = new ArrayList<>(b.size());
        for (Object node : b) {
            nodes.add(node instanceof d_2 ? ((d_2) node).node : (SequentialParser.Node) node);
        }
        return nodes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<List<IntRange>> getRangesToProcessFurther() {
        return c;
    }
}
