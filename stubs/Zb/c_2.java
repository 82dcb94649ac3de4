// Bridge: intellij-markdown's LookaheadText.Position under the obfuscated name Zb.c_2, a wrapper: b offsetInCurrentLine
// (-1 at a line start), d currentLine, a() charsToNonWhitespace (null on a blank rest of line), e() nextLinePosition,
// f(delta) nextPosition; real is the wrapped position.
package Zb;

import org.intellij.markdown.parser.LookaheadText;

public final class c_2 {
    public final LookaheadText.Position real;
    public final int b;
    public final String d;

    public c_2(LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.d = real.getCurrentLine().toString();
    }

    public static c_2 of(LookaheadText.Position position) {
        return position == null ? null : new c_2(position);
    }

    public Integer a() {
        return real.charsToNonWhitespace();
    }

    public c_2 e() {
        return of(real.nextLinePosition());
    }

    public c_2 f(int delta) {
        return of(real.nextPosition(delta));
    }
}
