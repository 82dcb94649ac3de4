// Bridge: kotlinx.serialization.internal.InlineClassDescriptor (final there) under the readable name yb.InlineClassDescriptor: a one-element plugin descriptor that is inline.
package yb;

public class InlineClassDescriptor extends PluginGeneratedSerialDescriptor {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineClassDescriptor && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
