// Bridge: org.intellij.markdown.MarkdownParsingException (thrown by the markdown parser's assert) under the obfuscated name A9.a_2;
// a RuntimeException while markdown-jvm is not on the classpath. kind is the R8 merge selector and is unused.
package A9;

public class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
