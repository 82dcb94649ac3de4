/*
 * Reads and writes UploadFileBizErrorCode as a bare integer through an inline descriptor, not as
 * an object with fields.
 */
package network.file.model;

import ub.KSerializer;
import wb.SerialDescriptor;
import xb.Decoder;
import yb.GeneratedSerializer;
import yb.InlineClassDescriptor;
import yb.IntSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.a0_2;

    public final class UploadFileBizErrorCodeSerializer implements GeneratedSerializer {
        public static final UploadFileBizErrorCodeSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UploadFileBizErrorCodeSerializer uploadFileBizErrorCodeSerializer = new UploadFileBizErrorCodeSerializer();
            INSTANCE = uploadFileBizErrorCodeSerializer;
            PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.file.UploadFileBizErrorCode", uploadFileBizErrorCodeSerializer);
            // The single element, value, is marked not optional.
            inlineDescriptor.addElement("value", false);
            descriptor = inlineDescriptor;
        }

        @Override
        public final void serialize(U3.b_2 encoder, Object obj) {
            UploadFileBizErrorCode value = (UploadFileBizErrorCode) obj;
            // Only the int is written, through the encoder that Z returns for this descriptor.
            encoder.Z(getDescriptor()).b0(value.value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single IntSerializer matches the one int element.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // A serialized 42 decodes straight to UploadFileBizErrorCode(42), with no structure
            // read around it.
            int value = decoder.decodeInline(getDescriptor()).decodeInt();
            return new UploadFileBizErrorCode(value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
