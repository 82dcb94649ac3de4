// Coil stand-in: ImageRequest.Defaults under the obfuscated name u5.e_2: j the fallback image factory, i_2 the error
// image factory (kotlin Function1 request -> g5.j_2 or null); none is set by default.
package u5;

public final class e_2 {
    public static final e_2 DEFAULT = new e_2(r -> null, r -> null);

    public final Ma.c_2 j;
    public final Ma.c_2 i_2;

    public e_2(Ma.c_2 fallback, Ma.c_2 error) {
        this.j = fallback;
        this.i_2 = error;
    }
}
