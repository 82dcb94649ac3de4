/*
 * Serializes SearchStatus as an inline value, so on the wire it is a bare string rather than an
 * object with a value key. The static block builds the single instance and its inline descriptor
 * before any call uses them.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchStatusSerializer implements GeneratedSerializer {
    public static final SearchStatusSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    static {
        SearchStatusSerializer serializer = new SearchStatusSerializer();
        INSTANCE = serializer;
        
        InlineClassDescriptor desc = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.chat.SearchStatus", serializer);
        desc.addElement("value", false);
        descriptor = desc;
    }
    
    @Override
    public void serialize(U3.b_2 encoder, Object obj) {
        SearchStatus self = (SearchStatus) obj;
        SerialDescriptor descriptor = SearchStatusSerializer.descriptor;
        
        // Inline value class: only the wrapped string is written
        encoder.Z(descriptor).k0(self.value);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The one slot matches the single value element added to the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return yb.a0_2.b;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchStatusSerializer.descriptor;
        
        // decodeInline with the inline descriptor reads the bare string, so a JSON value
        // "searching" becomes SearchStatus("searching"); no key lookup or element loop is needed.
        String value = decoder.decodeInline(descriptor).decodeString();
        return new SearchStatus(value);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
