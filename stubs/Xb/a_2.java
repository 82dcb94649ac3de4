// Bridge: org.intellij.markdown.html.BitSet (a java.util.BitSet that keeps its size, field a) under Xb.a_2.
package Xb;

import java.util.BitSet;

public class a_2 extends BitSet {
    public final int a;

    public a_2(int size) {
        super(size);
        this.a = size;
    }
}
