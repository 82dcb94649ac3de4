// Stand-in (Compose foundation): the interaction sent when focus is lost (FocusInteraction.Unfocus), under the invented name interaction.ItemRemove.
// index is the start interaction it ends, so a collector removes that object from its list.
package interaction;

public class ItemRemove implements ListChange {
    public final Object index;

    public ItemRemove(Object index) {
        this.index = index;
    }
}
