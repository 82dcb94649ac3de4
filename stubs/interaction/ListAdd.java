// Stand-in (Compose foundation): the interaction sent when a press starts (PressInteraction.Press), under the invented name interaction.ListAdd.
package interaction;

public class ListAdd implements ListChange {
}
