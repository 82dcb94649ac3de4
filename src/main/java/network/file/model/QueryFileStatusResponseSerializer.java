/*
 * Converts QueryFileStatusResponseBizData to and from a serial form with one required element,
 * files, at index 0. serialize and deserialize both use the list serializer in
 * QueryFileStatusResponseBizData.childSerializers. deserialize passes its seen-field mask to the
 * data class constructor, which rejects input that lacks files.
 */
package network.file.model;

import Ab.UnknownFieldException;
import ub.KSerializer;
import wb.SerialDescriptor;
import xb.CompositeDecoder;
import xb.Decoder;
import yb.GeneratedSerializer;
import yb.PluginGeneratedSerialDescriptor;
import yb.a0_2;

import java.util.List;

    public final class QueryFileStatusResponseSerializer implements GeneratedSerializer {
        public static final QueryFileStatusResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            QueryFileStatusResponseSerializer queryFileStatusResponseSerializer = new QueryFileStatusResponseSerializer();
            INSTANCE = queryFileStatusResponseSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.file.QueryFileStatusResponseBizData", queryFileStatusResponseSerializer, 1);
            // false marks files as not optional in the descriptor.
            generatedDescriptor.addElement("files", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void serialize(U3.b_2 encoder, Object obj) {
            QueryFileStatusResponseBizData value = (QueryFileStatusResponseBizData) obj;
            SerialDescriptor descriptor2 = getDescriptor();

            // The single element is written at index 0 with the shared child serializer before
            // n0() is called.
            U3.b_2 composite = encoder.I(descriptor2);
            composite.h0(descriptor2, 0, QueryFileStatusResponseBizData.childSerializers[0], value.files);
            composite.n0();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{QueryFileStatusResponseBizData.childSerializers[0]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = QueryFileStatusResponseBizData.childSerializers;
            int seenFields = 0;
            int reading = 1;
            List list = null;
            // Reads elements until decodeElementIndex returns -1; any index other than 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated files element is decoded again with the previous list passed in,
                    // and bit 0 records that files appeared at least once.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                    seenFields |= 1;
                }
            }
            composite.endStructure(descriptor2);
            // For input with no elements, seenFields stays 0 and the constructor refuses it.
            return new QueryFileStatusResponseBizData(seenFields, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
