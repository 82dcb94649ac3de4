// Stand-in: ktor's OkHttpEngine companion under the obfuscated name T9.f_2: i_2 is the lazily made prototype client
// (an OkHttpClient of a default builder) that engine clients are derived from.
package T9;

public final class f_2 {
    private f_2() {
    }

    public static final ya.n_2 i_2 = new ya.n_2(kotlin.LazyKt.lazy(() -> new Cb.x_2(new Cb.w_2())));
}
