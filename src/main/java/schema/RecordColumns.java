package schema;

import app.db.SessionTable;

/**
 * The session table's columns, as ExitInfoHandler.queryRecords selects them; newest cursor first.
 */
public final class RecordColumns {
    public static final column.Column orderColumn = SessionTable.CREATE_TIMESTAMP;

    private RecordColumns() {
    }

    public static N9.a_2[] all() {
        return SessionTable.INSTANCE.c();
    }
}
