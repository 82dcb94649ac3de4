// Bridge: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented name descriptors.DescriptorBuilder.
package descriptors;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Keeps the element names and the annotations the callers read and set as fields. */
public class DescriptorBuilder extends wb.a_2 {
    public final List elementNames = new ArrayList();
    /**
     * Reassigning this field leaves the library builder unchanged until BuiltDescriptor copies it
     * across.
     */
    public List annotations;

    public DescriptorBuilder(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
        this.annotations = builder.getAnnotations();
    }

    public static void element(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor);
    }

    @Override
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super.element(elementName, descriptor);
        elementNames.add(elementName);
    }
}
