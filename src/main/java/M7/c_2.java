package M7;

import org.intellij.markdown.IElementType;

/**
 * The lexer's delimited context: the char that closes it (a) and the type its contents get (b).
 */
public final class c_2 {
    public char a;
    public IElementType b;

    public c_2(char exitChar, IElementType contentsType) {
        this.a = exitChar;
        this.b = contentsType;
    }
}
