// Bridge: androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl (members in runtime.Composer).
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
