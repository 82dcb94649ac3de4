// Bridge: kotlinx.serialization.descriptors.PolymorphicKind under the obfuscated name wb.c_2 (M = OPEN, N = SEALED).
package wb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind M = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind N = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
