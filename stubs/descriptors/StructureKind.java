// Bridge: kotlinx.serialization.descriptors.StructureKind (sealed there) under the invented name descriptors.StructureKind: holds the real kind.
package descriptors;

public final class StructureKind {
    /**
     * Only CLASS and OBJECT exist here; the library's StructureKind also has LIST and MAP.
     */
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.StructureKind kind;

    private StructureKind(kotlinx.serialization.descriptors.StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StructureKind && kind.equals(((StructureKind) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
