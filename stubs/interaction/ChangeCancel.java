// Stand-in (Compose foundation): the interaction sent when a press or drag is cancelled (PressInteraction.Cancel), under the invented name interaction.ChangeCancel.
// index is the start interaction it ends, so a collector removes that object from its list.
package interaction;

public class ChangeCancel implements ListChange {
    public final Object index;

    public ChangeCancel(Object index) {
        this.index = index;
    }
}
