// Bridge: androidx.compose.runtime.Composer under the invented name composition.Composer (members in runtime.Composer).
package composition;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
