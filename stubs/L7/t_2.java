// Stand-in: a default implementation of the compose markdown renderer under the obfuscated name L7.t_2 (a local's
// default made by DependencyFactory); the plain stand-in renderer (L7.Markdown) reads nothing from it.
package L7;

public class t_2 {
}
