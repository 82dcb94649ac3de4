/*
 * Holds the biz wrapper read from a code-0 envelope. The decoding constructor checks that both
 * required fields arrived and leaves bizData null when the reply left it out; the plain
 * constructor takes all three values as given.
 */
package app.network.model;

/**
 * The {biz_code, biz_msg, biz_data} wrapper inside a code-0 envelope (ServerBizResponseSerializer):
 * biz_code 0 means success and biz_data is optional.
 */
@kotlinx.serialization.Serializable
public final class ErrorInfo<BIZ_CODE, BIZ_DATA> {
    public static final ServerBizResponseSerializerFactory Companion = new ServerBizResponseSerializerFactory();
    public final BIZ_CODE bizCode;
    public final String bizMsg;
    public final BIZ_DATA bizData;

    /** Used when decoding: biz_code and biz_msg are required. */
    public ErrorInfo(int seen, Object bizCode, Object bizData, String bizMsg) {
        // The low two bits of seen mark the two required fields, and bit 4 marks biz data. For
        // example, seen 4 (only the data) gives 4 & 3 = 0, not 3, so decoding stops with a
        // missing-field error.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, new ServerBizResponseSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE).getDescriptor());
            throw null;
        }
        this.bizCode = (BIZ_CODE) bizCode;
        this.bizMsg = bizMsg;
        this.bizData = (seen & 4) == 0 ? null : (BIZ_DATA) bizData;
    }

    public ErrorInfo(BIZ_CODE bizCode, String bizMsg, BIZ_DATA bizData) {
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = bizData;
    }

    @Override
    public String toString() {
        return "ErrorInfo(bizCode=" + bizCode + ", bizMsg=" + bizMsg + ", bizData=" + bizData + ")";
    }
}
