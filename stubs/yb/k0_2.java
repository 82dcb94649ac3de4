// Bridge: kotlinx.serialization.internal.SerialDescriptorForNullable under the obfuscated name yb.k0_2 (a = the original descriptor).
package yb;

public class k0_2 extends wb.h_2 {
    public final wb.g_2 a;

    public k0_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.internal.SerialDescriptorForNullable(original));
        this.a = wb.g_2.of(original);
    }
}
