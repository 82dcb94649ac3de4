// Bridge: kotlin.Pair under the name core.Pair (first, second); it is a ya.i, so values pass between the two names.
package core;

public final class Pair extends ya.i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
