/*
 * Generic payload holding a biz_code and a biz_msg, both required on decode.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ServerResponseData<BIZ_CODE> {
    public static final ServerDataSerializerFactory Companion = new ServerDataSerializerFactory();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object bizCode;
    public final String bizMsg;

    static {
        // The descriptor has no serializer attached; it is used only to name missing fields in the
        // exception below.
        PluginGeneratedSerialDescriptor descriptorWrapper = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.common.model.ServerResponseData", null, 2);
        descriptorWrapper.addElement("biz_code", false);
        descriptorWrapper.addElement("biz_msg", false);
        descriptor = descriptorWrapper;
    }

    /**
     * seen must contain both bit 1 and bit 2. For example, seen=1 makes 1&3=1, not 3, so it throws
     * a missing-field error that names biz_msg.
     */
    public ServerResponseData(int seen, Object bizCode, String bizMsg) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }
}
