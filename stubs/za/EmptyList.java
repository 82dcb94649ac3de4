// Bridge: kotlin.collections.EmptyList under the name za.EmptyList (one more empty list, equal to za.t_2.a).
package za;

public final class EmptyList extends za.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
