// Bridge: intellij-markdown's MarkdownConstraints under the obfuscated name ac.b_2, a wrapper: b(position) is
// applyToNextLineAndAddModifiers; real is the wrapped constraints.
package ac;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class b_2 {
    public final MarkdownConstraints real;

    public b_2(MarkdownConstraints real) {
        this.real = real;
    }

    public b_2 b(Zb.c_2 position) {
        return new b_2(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(real, position.real));
    }
}
