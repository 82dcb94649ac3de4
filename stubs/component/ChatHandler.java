// Bridge: org.koin.core.component.KoinComponent under the invented name component.ChatHandler: getScopeBinding() is
// getKoin() (an app.chat.ui4.ScopeBinding, whose real is the Koin).
package component;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface ChatHandler extends KoinComponent {
    app.chat.ui4.ScopeBinding getScopeBinding();

    @Override
    default Koin getKoin() {
        return getScopeBinding().real.real;
    }
}
