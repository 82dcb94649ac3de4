package material;

/** LazyListScope under the name material.ListScope: the same body as lists.ListScope. */
public class ListScope extends lists.ListScope {
}
