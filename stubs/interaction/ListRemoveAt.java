// Stand-in (Compose foundation): the interaction sent when a press ends (PressInteraction.Release), under the invented name interaction.ListRemoveAt.
// index is the start interaction it ends, so a collector removes that object from its list.
package interaction;

public class ListRemoveAt implements ListChange {
    public final Object index;

    public ListRemoveAt(Object index) {
        this.index = index;
    }
}
