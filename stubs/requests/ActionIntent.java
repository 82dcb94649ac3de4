// Stand-in (markdown renderer): MarkdownColors under the invented name requests.ActionIntent; L7.i implements it.
package requests;

public interface ActionIntent {
}
