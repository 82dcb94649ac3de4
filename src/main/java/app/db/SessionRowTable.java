/*
 * Maps SessionRow objects to and from the columns of one session's message table. c lists the
 * fifteen columns, extractObject rebuilds a row from whatever columns a read returned, and valueOf
 * gives one column's value from a row for writing. Some column names differ from the constant
 * names (TYPE is stored as role, TEMPERATURE as weight, FILES as search_results), so go by the
 * strings when querying.
 */
package app.db;

/**
 * Table binding of SessionRow; ORDER is the node index, the key of a session's message table.
 */
public final class SessionRowTable implements N9.b_2 {
    public static final SessionRowTable INSTANCE = new SessionRowTable();
    public static final N9.a_2 ORDER = new N9.a_2("node_index", "INTEGER", true);
    public static final N9.a_2 PARENT_INDEX = new N9.a_2("parent_index", "INTEGER");
    public static final N9.a_2 TYPE = new N9.a_2("role", "TEXT");
    public static final N9.a_2 TEXT = new N9.a_2("text", "TEXT");
    public static final N9.a_2 THINKING = new N9.a_2("thinking", "TEXT");
    public static final N9.a_2 THINKING_SECS = new N9.a_2("thinking_secs", "REAL");
    public static final N9.a_2 FINISH_REASON = new N9.a_2("finish_reason", "TEXT");
    public static final N9.a_2 TEMPERATURE = new N9.a_2("weight", "REAL");
    public static final N9.a_2 FILE_ITEMS = new N9.a_2("file_items", "TEXT");
    public static final N9.a_2 FEEDBACK = new N9.a_2("feedback", "TEXT");
    public static final N9.a_2 TOKEN_COUNT = new N9.a_2("token_count", "INTEGER");
    public static final N9.a_2 FINISHED = new N9.a_2("finished", "INTEGER");
    public static final N9.a_2 STREAMING = new N9.a_2("streaming", "INTEGER");
    public static final N9.a_2 TIP = new N9.a_2("tip", "TEXT");
    public static final N9.a_2 FILES = new N9.a_2("search_results", "TEXT");
    /**
     * extractObject indexes by these positions, which follow SessionRow's constructor: 0 is ORDER,
     * 10 TOKEN_COUNT, 11 and 12 the two flags. Reordering this array changes which value lands in
     * which constructor argument.
     */
    static final N9.a_2[] FIELDS = {ORDER, PARENT_INDEX, TYPE, TEXT, THINKING, THINKING_SECS, FINISH_REASON, TEMPERATURE,
            FILE_ITEMS, FEEDBACK, TOKEN_COUNT, FINISHED, STREAMING, TIP, FILES};

    @Override
    public N9.a_2[] c() {
        // Hands out a copy, so a caller changing the returned array leaves the order extractObject
        // relies on intact.
        return FIELDS.clone();
    }

    @Override
    public Object extractObject(N9.a_2[] fields, Object[] values) {
        // Columns are matched by identity against FIELDS, so a read with the columns in any order,
        // or only some of them, still fills the right slots; columns not read stay null.
        Object[] v = new Object[FIELDS.length];
        for (int f = 0; f < fields.length; f++) {
            for (int k = 0; k < FIELDS.length; k++) {
                if (fields[f] == FIELDS[k]) {
                    v[k] = values[f];
                }
            }
        }
        Integer index = SessionTable.toInt(v[0]);
        Integer tokens = SessionTable.toInt(v[10]);
        return new SessionRow(index == null ? 0 : index, SessionTable.toInt(v[1]), (String) v[2], (String) v[3], (String) v[4],
                v[5] == null ? null : ((Number) v[5]).floatValue(), (String) v[6], SessionTable.toDouble(v[7]), (String) v[8],
                (String) v[9], tokens == null ? 0 : tokens, flag(v[11]), flag(v[12]), (String) v[13], (String) v[14]);
    }

    @Override
    public Object valueOf(Object object, N9.a_2 field) {
        SessionRow r = (SessionRow) object;
        if (field == ORDER) return r.index;
        if (field == PARENT_INDEX) return r.parentIndex;
        if (field == TYPE) return r.type;
        if (field == TEXT) return r.text;
        if (field == THINKING) return r.thinking;
        if (field == THINKING_SECS) return r.thinkingSecs;
        if (field == FINISH_REASON) return r.finishReason;
        if (field == TEMPERATURE) return r.temperature;
        if (field == FILE_ITEMS) return r.fileItemsJson;
        if (field == FEEDBACK) return r.feedbackType;
        if (field == TOKEN_COUNT) return r.tokenCount;
        if (field == FINISHED) return r.finished;
        if (field == STREAMING) return r.streaming;
        if (field == TIP) return r.tipJson;
        if (field == FILES) return r.filesJson;
        // A column not in FIELDS gives null.
        return null;
    }

    /**
     * Stored booleans come back as numbers: any nonzero value is true, while 0 or a missing column
     * is false, so 1 gives true and 0 gives false.
     */
    private static boolean flag(Object v) {
        return v != null && ((Number) v).intValue() != 0;
    }
}
