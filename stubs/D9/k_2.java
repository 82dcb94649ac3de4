// Stand-in (Play Core): the value a Dagger provider of the split-install component gives, under the obfuscated name
// D9.k_2.
package D9;

public class k_2 {
}
