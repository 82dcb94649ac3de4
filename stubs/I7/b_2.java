// Stand-in: the compose markdown renderer's default value object under the obfuscated name I7.b_2 (a local's
// default made by DependencyFactory(12)); the plain stand-in reads nothing from it.
package I7;

public class b_2 {
}
