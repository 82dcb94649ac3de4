// Stand-in: androidx.navigation.compose's ComposeNavigatorDestinationBuilder under the obfuscated name e2.j_2: i, j,
// k, l are the enter, exit, popEnter, popExit transitions (unused), a() builds; see components.ComponentBuilder.
package e2;

public final class j_2 extends components.ComponentBuilder {
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(Object navigator, Object route, Object content) {
        super(navigator, route, content);
    }

    public f_2 a() {
        return build();
    }
}
