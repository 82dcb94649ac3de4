// Stand-in: kotlinx.collections.immutable's ImmutableList (not in the build) under the invented name
// collections.ItemList: a read-only List.
package collections;

public interface ItemList<E> extends java.util.List<E> {
}
