// Bridge: androidx.compose.runtime.Composer under the name Z.Composer (members in runtime.Composer).
package Z;

public abstract class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
