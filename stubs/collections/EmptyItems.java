// Bridge: kotlin.collections.EmptyList under the name collections.EmptyItems (one more empty list, equal to za.t_2.a).
package collections;

public final class EmptyItems extends za.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
