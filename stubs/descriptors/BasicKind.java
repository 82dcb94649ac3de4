// Bridge: kotlinx.serialization.descriptors.SerialKind under the invented name descriptors.BasicKind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class BasicKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private BasicKind() {
    }
}
