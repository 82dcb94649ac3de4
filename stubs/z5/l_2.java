// Stand-in for AndroidMath's MTMathList (a = its atoms), part of the AndroidMath stand-in.
package z5;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<i> a = new ArrayList<>();

    /** The finalized list: a copy in which a leading or operand-less binary operator becomes unary. */
    public l_2 c() {
        l_2 copy = new l_2();
        i previous = null;
        for (i atom : a) {
            i next = new i(atom.a, atom.b);
            next.c = atom.c == null ? null : atom.c.c();
            next.d = atom.d == null ? null : atom.d.c();
            next.e = atom.e;
            next.g = atom.g;
            if (next.a == j_2.KMTMathAtomBinaryOperator && (previous == null
                    || previous.a == j_2.KMTMathAtomBinaryOperator || previous.a == j_2.KMTMathAtomRelation
                    || previous.a == j_2.KMTMathAtomOpen || previous.a == j_2.KMTMathAtomPunctuation
                    || previous.a == j_2.KMTMathAtomLargeOperator)) {
                next.a = j_2.KMTMathAtomUnaryOperator;
            }
            copy.a.add(next);
            previous = next;
        }
        return copy;
    }
}
