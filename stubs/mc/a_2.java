// Bridge: org.koin.core.component.KoinComponent under the obfuscated name mc.a_2; a() is getKoin().
package mc;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    k8.p_2 a();

    @Override
    default Koin getKoin() {
        return a().real;
    }
}
