// Stand-in (Compose foundation): the interaction sent when a drag starts (DragInteraction.Start), under the invented name interaction.RangeAdd.
package interaction;

public class RangeAdd implements ListChange {
}
