/*
 * Holds the list of files returned by a file-status query, and files is required when the object
 * is built from decoded input.
 */
package network.file.model;

import app.chat.model.ServerChatFileSerializer;

import java.util.List;

import ub.KSerializer;
import yb.a0_2;

@ub.Serializable
public final class QueryFileStatusResponseBizData {
    /**
     * Index 0 matches the files element and is shared by the serializer's serialize, deserialize
     * and childSerializers.
     */
    public static final KSerializer[] childSerializers = {new yb.d_2(ServerChatFileSerializer.INSTANCE, 0)};
    public static final QueryFileStatusResponseCompanion Companion = new QueryFileStatusResponseCompanion();
    public final List files;

    /**
     * Bit 0 of seenFields must be set. Otherwise a0_2.j is called with the descriptor, and the
     * throw null after it raises NullPointerException if that call returns, so no instance is
     * built without files.
     */
    public QueryFileStatusResponseBizData(int seenFields, List list) {
        if (1 == (seenFields & 1)) {
            this.files = list;
        } else {
            a0_2.j(seenFields, 1, QueryFileStatusResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

}
