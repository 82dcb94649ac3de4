// Stand-in for WCDB's com.tencent.wcdb.core.Database: one database file, opened on first use, on android.database.sqlite.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import com.tencent.wcdb.base.WCDBException;
import java.io.File;
import java.util.ArrayList;

public class Database {
    public final String path;
    private SQLiteDatabase db;

    public Database(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public synchronized boolean isOpened() {
        return db != null && db.isOpen();
    }

    public Handle getHandle() {
        return new Handle(this);
    }

    synchronized SQLiteDatabase sqlite() {
        if (db == null || !db.isOpen()) {
            try {
                File parent = new File(path).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                db = SQLiteDatabase.openOrCreateDatabase(path, null);
            } catch (SQLException e) {
                throw new WCDBException(e);
            }
        }
        return db;
    }

    public synchronized void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    // removeFiles: deletes the database file and its journal files; called after close.
    public void o() {
        close();
        SQLiteDatabase.deleteDatabase(new File(path));
    }

    // runTransaction: commits when the body returns true, rolls back when it returns false or throws.
    public void l(Transaction transaction) {
        SQLiteDatabase sqlite = sqlite();
        try {
            sqlite.beginTransaction();
            try {
                if (transaction.insideTransaction(new Handle(this))) {
                    sqlite.setTransactionSuccessful();
                }
            } finally {
                sqlite.endTransaction();
            }
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    // Creates the table with one column per field, if it is not there yet.
    public boolean createTable(String tableName, N9.b_2 binding) {
        // This only runs CREATE TABLE IF NOT EXISTS, so an existing table keeps its old columns
        // and no indexes are made, whereas WCDB's createTable also adds the binding's missing
        // columns to an existing table and creates its indexes.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(tableName)).append(" (");
        StringBuilder keys = new StringBuilder();
        N9.a_2[] fields = binding.c();
        for (int i = 0; i < fields.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(quote(fields[i].name));
            if (fields[i].type != null) {
                sql.append(' ').append(fields[i].type);
            }
            if (fields[i].primaryKey) {
                keys.append(keys.length() == 0 ? "" : ", ").append(quote(fields[i].name));
            }
        }
        if (keys.length() > 0) {
            sql.append(", PRIMARY KEY(").append(keys).append(')');
        }
        run(sql.append(')').toString(), new Object[0]);
        return true;
    }

    public db.Table getTable(String tableName, N9.b_2 binding) {
        return new db.Table(this, tableName, binding);
    }

    public static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    // Runs one non-query statement with its values bound; returns the changed row count.
    public int run(String sql, Object[] args) {
        try {
            SQLiteStatement statement = sqlite().compileStatement(sql);
            try {
                bind(statement, args);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    // Runs a query with its values bound; each row comes back as an array of column values.
    public ArrayList<Object[]> rows(String sql, Object[] args) {
        ArrayList<Object[]> out = new ArrayList<>();
        try {
            Cursor cursor = sqlite().rawQueryWithFactory((database, driver, editTable, query) -> {
                bind(query, args);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
            try {
                int count = cursor.getColumnCount();
                while (cursor.moveToNext()) {
                    Object[] row = new Object[count];
                    for (int i = 0; i < count; i++) {
                        row[i] = value(cursor, i);
                    }
                    out.add(row);
                }
            } finally {
                cursor.close();
            }
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
        return out;
    }

    private static Object value(Cursor cursor, int i) {
        switch (cursor.getType(i)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(i);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(i);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(i);
            default:
                return null;
        }
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            int index = i + 1;
            if (v == null) {
                program.bindNull(index);
            } else if (v instanceof Boolean) {
                program.bindLong(index, ((Boolean) v) ? 1 : 0);
            } else if (v instanceof Double || v instanceof Float) {
                program.bindDouble(index, ((Number) v).doubleValue());
            } else if (v instanceof Number) {
                program.bindLong(index, ((Number) v).longValue());
            } else if (v instanceof byte[]) {
                program.bindBlob(index, (byte[]) v);
            } else {
                program.bindString(index, v.toString());
            }
        }
    }
}
