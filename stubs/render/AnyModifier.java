// Stand-in renderer (Compose UI): a Modifier seen under every name the code gives it (l0.o_2, l0.Modifier,
// modifiers.Modifier, ui.Modifier); what the renderer's modifier functions return (render.Mod or the empty l0.l_2).
package render;

public interface AnyModifier extends l0.o_2, l0.Modifier, modifiers.Modifier, ui.Modifier, app.modifier.Modifier {
}
