// Bridge: kotlin.collections.EmptyList under the name collections.EmptyStream (one more empty list, equal to za.t_2.a).
package collections;

public final class EmptyStream extends za.t_2 {
    public static final EmptyStream INSTANCE = new EmptyStream();

    private EmptyStream() {
    }
}
