// Stand-in (Compose foundation): OverscrollEffect under the obfuscated name u.q0_2; c() is its effect modifier.
package u;

public interface q0_2 {
    l0.o_2 c();
}
