/*
 * Comparator over Comparable values that sorts in natural order when variant is 0 and in reverse
 * order for any other value. NATURAL_ORDER and REVERSE_ORDER are shared instances, and reversed()
 * returns one or the other, so it never allocates. The class also implements j$.util.Comparator;
 * each thenComparing variant delegates to Comparator$_CC with this comparator as the first stage.
 */
package app.sort;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class OrderComparator implements Comparator, j$.util.Comparator {
    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
    // 0 compares in natural order, any other value in reverse order.
    public final int variant;

    public OrderComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Throws ClassCastException if an argument is not Comparable, and
                // NullPointerException if the first argument is null.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                Comparable comparable = (Comparable) obj;
                // The receiver is swapped: comparing 3 with 5 computes 5.compareTo(3), which is
                // positive, so 5 sorts first.
                return ((Comparable) obj2).compareTo(comparable);
        }
    }

    @Override
    public final Comparator reversed() {
        // Any nonzero variant, not only 1, reverses to NATURAL_ORDER.
        switch (this.variant) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        int variant = this.variant;
        // The chained comparator runs this order first and consults the given comparator only when
        // this one returns 0.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        int variant = this.variant;
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        int variant = this.variant;
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        int variant = this.variant;
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function) {
        int variant = this.variant;
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        int variant = this.variant;
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }
}
