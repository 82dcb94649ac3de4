// Stand-in (Compose foundation): the interaction sent when focus is gained (FocusInteraction.Focus), under the invented name interaction.ItemAdd.
package interaction;

public class ItemAdd implements ListChange {
}
