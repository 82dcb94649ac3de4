// Bridge: kotlinx.io.Source under the obfuscated name rb.i: a = require, e() = its buffer as rb.a_2.
package rb;

import kotlinx.io.Source;

public interface i extends Source {
    default void a(long byteCount) {
        require(byteCount);
    }

    default a_2 e() {
        return new a_2(getBuffer());
    }
}
