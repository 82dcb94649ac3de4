// Stand-in (Compose foundation): MutableInteractionSource under the invented name interaction.InteractionSource
// (the same thing as z.l_2).
package interaction;

public interface InteractionSource {
}
