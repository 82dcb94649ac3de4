// Stand-in: androidx.navigation's NavController (NavHostController) under the invented name navigation.Navigator;
// see navigation.Controller.
package navigation;

public class Navigator extends Controller {
    public Navigator() {
    }
}
