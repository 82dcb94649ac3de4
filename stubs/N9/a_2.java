// Stand-in for WCDB's com.tencent.wcdb.orm.Field: a bound column with its SQL type, on android.database.sqlite.
package N9;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.Expression;

public class a_2 extends column.Column {
    // SQL type for CREATE TABLE: "TEXT", "INTEGER", "REAL", "BLOB" or null.
    public final String type;
    public final boolean primaryKey;

    public a_2(String name, String type, boolean primaryKey) {
        super(name);
        this.type = type;
        this.primaryKey = primaryKey;
    }

    public a_2(String name, String type) {
        this(name, type, false);
    }

    // eq(value); the value is bound, never written into the SQL.
    public Expression l(Object value) {
        if (value == null) {
            return new Expression(Database.quote(name) + " IS NULL");
        }
        return new Expression(Database.quote(name) + " = ?", value);
    }
}
