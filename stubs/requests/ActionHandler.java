// Stand-in (markdown renderer): MarkdownTypography under the invented name requests.ActionHandler; L7.l_2 implements it.
package requests;

public interface ActionHandler {
}
