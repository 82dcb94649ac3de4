// Bridge: org.intellij.markdown.MarkdownElementType under the invented name Token.
package app.tokens;

import org.intellij.markdown.MarkdownElementType;

public class Token extends MarkdownElementType {
    public Token(String name, boolean isToken) {
        super(name, isToken);
    }
}
