// Stand-in (Compose foundation): the lazy list's measure result under the obfuscated name B.s_2 (field g: the
// coroutine scope scrolling runs in).
package B;

public class s_2 {
    public final gb.c_2 g;

    public s_2(gb.c_2 scope) {
        this.g = scope;
    }
}
