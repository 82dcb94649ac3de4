// Bridge: kotlinx.serialization.descriptors.SerialDescriptorImpl (final there) under the invented name descriptors.BuiltDescriptor.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public class BuiltDescriptor extends ClassDescriptor {
    @SuppressWarnings("unchecked")
    public BuiltDescriptor(String serialName, StructureKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(build(serialName, kind, elementsCount, typeParameters, builder));
    }

    @SuppressWarnings("unchecked")
    private static SerialDescriptorImpl build(String serialName, StructureKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        // Annotations that callers set on the builder's field reach the descriptor only through
        // this copy, made before construction.
        builder.builder.setAnnotations(builder.annotations);
        return new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }
}
