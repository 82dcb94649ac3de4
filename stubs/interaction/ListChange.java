// Stand-in (Compose foundation): Interaction under the invented name interaction.ListChange; the
// interaction.* classes are its start and end events, an end event carrying the start it ends.
package interaction;

public interface ListChange {
}
