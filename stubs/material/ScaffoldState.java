// Stand-in (material3): the scaffold's host state under the invented name material.ScaffoldState; the chat scaffold
// only passes it on.
package material;

public class ScaffoldState {
}
