/*
 * Orders two objects by a list of keys: each c_2 is applied to both objects, its results are cast
 * to Comparable and compared with a_2.s, and the first nonzero difference decides the result.
 */
package app.sort;

import Ma.c_2;
import m9.a_2;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final c_2[] comparators;

    public CompositeComparator(c_2[] functions) {
        this.comparators = functions;
    }

    @Override
    public final int compare(Object left, Object right) {
        c_2[] comparators = this.comparators;
        // Stays 0 when every key ties or the array is empty, so such objects compare as equal.
        int result = 0;
        for (c_2 comparator : comparators) {
            Comparable l = (Comparable) comparator.n(left);
            Comparable r = (Comparable) comparator.n(right);
            int diff = a_2.s(l, r);
            // Later keys are never evaluated once a difference is found; for example, if the first
            // keys differ, the second c_2 is not called.
            if (diff != 0) {
                result = diff;
                break;
            }
        }
        return result;
    }
}
