// Stand-in (Dagger, inside Play Core): a Provider under the obfuscated name E9.t_2: g_4 = get.
package E9;

public interface t_2 {
    Object g_4();
}
