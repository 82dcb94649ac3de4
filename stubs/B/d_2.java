// Stand-in (Compose foundation): LazyItemScope (LazyItemScopeImpl) under the obfuscated name B.d_2: the receiver of a
// lazy list item's content. Items are plain children of the list's layout here.
package B;

public class d_2 implements lazy.LazyItemScope {
    public static final d_2 a = new d_2();
}
