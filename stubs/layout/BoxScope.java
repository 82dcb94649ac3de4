// Stand-in (Compose foundation): BoxScope under the invented name layout.BoxScope: a/align give a child its gravity.
package layout;

public interface BoxScope {
    render.AnyModifier a(l0.o_2 modifier, l0.g_2 alignment);

    default render.AnyModifier align(l0.o_2 modifier, l0.g_2 alignment) {
        return a(modifier, alignment);
    }
}
