// Stand-in (Compose foundation): the interaction sent when a drag stops (DragInteraction.Stop), under the invented name interaction.RangeRemove.
// index is the start interaction it ends, so a collector removes that object from its list.
package interaction;

public class RangeRemove implements ListChange {
    public final Object index;

    public RangeRemove(Object index) {
        this.index = index;
    }
}
