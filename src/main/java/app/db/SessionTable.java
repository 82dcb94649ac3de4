/*
 * Binds SessionRecord to the chat_session table the same way SessionRowTable binds message rows.
 * It also holds the two number converters that both bindings use on values read back from the
 * database. extractObject matches the read columns to FIELDS by identity, so partial or reordered
 * reads still land in the right constructor argument.
 */
package app.db;

/**
 * Table binding of SessionRecord (the session list table); ID is the session id.
 */
public final class SessionTable implements N9.b_2 {
    public static final String NAME = "chat_session";
    public static final SessionTable INSTANCE = new SessionTable();
    public static final N9.a_2 ID = new N9.a_2("id", "TEXT", true);
    public static final N9.a_2 MODEL_NAME = new N9.a_2("model_name", "TEXT");
    public static final N9.a_2 NAME_COLUMN = new N9.a_2("name", "TEXT");
    public static final N9.a_2 CREATE_TIMESTAMP = new N9.a_2("create_timestamp", "INTEGER");
    public static final N9.a_2 ESTIMATED_TOKENS = new N9.a_2("estimated_tokens", "REAL");
    public static final N9.a_2 LAST_MESSAGE_TIMESTAMP = new N9.a_2("last_message_timestamp", "REAL");
    public static final N9.a_2 PINNED = new N9.a_2("pinned", "INTEGER");
    public static final N9.a_2 CONTEXT_ENABLED = new N9.a_2("context_enabled", "INTEGER");
    /**
     * The order follows SessionRecord's constructor, because extractObject passes v[0] through
     * v[7] by position.
     */
    static final N9.a_2[] FIELDS = {ID, MODEL_NAME, NAME_COLUMN, CREATE_TIMESTAMP, ESTIMATED_TOKENS, LAST_MESSAGE_TIMESTAMP, PINNED, CONTEXT_ENABLED};

    @Override
    public N9.a_2[] c() {
        return FIELDS.clone();
    }

    @Override
    public Object extractObject(N9.a_2[] fields, Object[] values) {
        Object[] v = new Object[FIELDS.length];
        for (int f = 0; f < fields.length; f++) {
            for (int k = 0; k < FIELDS.length; k++) {
                if (fields[f] == FIELDS[k]) {
                    v[k] = values[f];
                }
            }
        }
        return new SessionRecord((String) v[0], (String) v[1], (String) v[2], toInt(v[3]), toDouble(v[4]), toDouble(v[5]), toInt(v[6]), toInt(v[7]));
    }

    @Override
    public Object valueOf(Object object, N9.a_2 field) {
        SessionRecord r = (SessionRecord) object;
        if (field == ID) return r.id;
        if (field == MODEL_NAME) return r.modelName;
        if (field == NAME_COLUMN) return r.name;
        if (field == CREATE_TIMESTAMP) return r.createTimestamp;
        if (field == ESTIMATED_TOKENS) return r.estimatedTokens;
        if (field == LAST_MESSAGE_TIMESTAMP) return r.lastMessageTimestamp;
        if (field == PINNED) return r.pinned;
        if (field == CONTEXT_ENABLED) return r.contextEnabled;
        return null;
    }

    /**
     * Accepts any Number the database returns and narrows it with intValue. null stays null, so
     * the nullable Integer fields keep an absent value.
     */
    static Integer toInt(Object v) {
        return v == null ? null : ((Number) v).intValue();
    }

    /**
     * Unlike toInt, a missing value becomes 0, since the double fields cannot hold null; a null
     * estimated_tokens reads as 0.0.
     */
    static double toDouble(Object v) {
        return v == null ? 0 : ((Number) v).doubleValue();
    }
}
