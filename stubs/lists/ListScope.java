// Bridge (Compose foundation): LazyListScope under the invented name lists.ListScope (B.i is the body): items(count,
// key, contentType, itemContent) is B.i.b; a composables.ComposableLambda item content is recorded as its h0.a_2.
package lists;

public class ListScope extends B.i {
    public ListScope() {
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent instanceof composables.ComposableLambda
                ? ((composables.ComposableLambda) itemContent).impl : itemContent);
    }
}
