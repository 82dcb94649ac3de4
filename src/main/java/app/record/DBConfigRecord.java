/*
 * Maps ConfigRecord to and from rows of the config table. c lists the six columns in a fixed
 * order, and extractObject builds a record from matching arrays of columns and values. valueOf
 * reads the value of one column out of a record.
 */
package app.record;

/**
 * Table binding of ConfigRecord: its columns and how rows map to records.
 */
public final class DBConfigRecord implements N9.b_2 {
    public static final String TABLE = "config";
    public static final DBConfigRecord INSTANCE = new DBConfigRecord();
    public static final N9.a_2 key = new N9.a_2("key", "TEXT", true);
    public static final N9.a_2 id = new N9.a_2("id", "TEXT");
    public static final N9.a_2 name = new N9.a_2("name", "TEXT");
    public static final N9.a_2 token = new N9.a_2("token", "TEXT");
    public static final N9.a_2 type = new N9.a_2("type", "TEXT");
    public static final N9.a_2 savedAt = new N9.a_2("saved_at", "INTEGER");
    private static final N9.a_2[] FIELDS = {key, id, name, token, type, savedAt};

    @Override
    public N9.a_2[] c() {
        // A copy is returned, so changes to the returned array leave FIELDS intact.
        return FIELDS.clone();
    }

    @Override
    public Object extractObject(N9.a_2[] fields, Object[] values) {
        String k = null, i = null, n = null, t = null, ty = null;
        long at = 0;
        // Columns are matched by identity, not by name, so only the static instances above are
        // recognised. A column that is absent leaves its field null, or saved_at at 0; a null
        // saved_at value also stays 0.
        for (int f = 0; f < fields.length; f++) {
            Object v = values[f];
            N9.a_2 field = fields[f];
            if (field == key) k = (String) v;
            else if (field == id) i = (String) v;
            else if (field == name) n = (String) v;
            else if (field == token) t = (String) v;
            else if (field == type) ty = (String) v;
            else if (field == savedAt && v != null) at = ((Number) v).longValue();
        }
        return new ConfigRecord(k, i, n, t, ty, at);
    }

    @Override
    public Object valueOf(Object object, N9.a_2 field) {
        ConfigRecord r = (ConfigRecord) object;
        if (field == key) return r.key;
        if (field == id) return r.id;
        if (field == name) return r.name;
        if (field == token) return r.token;
        if (field == type) return r.type;
        // savedAt is returned boxed as a Long, and an unknown column yields null.
        if (field == savedAt) return r.savedAt;
        return null;
    }
}
