// Bridge: androidx.compose.runtime.Composer under the invented name compose.Composer (members in runtime.Composer).
package compose;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
