// Bridge: androidx.compose.runtime.Composer under the invented name app.compose.runtime.Composer (members in runtime.Composer).
package app.compose.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
