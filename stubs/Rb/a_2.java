// Bridge: org.intellij.markdown.IElementType under the obfuscated name Rb.a_2.
package Rb;

import org.intellij.markdown.IElementType;

public class a_2 extends IElementType {
    public a_2(String name) {
        super(name);
    }
}
