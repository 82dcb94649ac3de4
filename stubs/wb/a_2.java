// Bridge: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there) under the obfuscated name wb.a_2: holds the real builder.
package wb;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    protected a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** The real builder as a wb.a_2 (made as descriptors.DescriptorBuilder, so it is both names). */
    public static a_2 of(ClassSerialDescriptorBuilder builder) {
        return new descriptors.DescriptorBuilder(builder);
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor);
    }

    public void element(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
