// Stand-in for WCDB's com.tencent.wcdb.core.Table (b database, c table name, d binding), on android.database.sqlite.
// The files also build this name as a plain three-value holder with a kind (app/queue/TaggedHolder.kt, app/work/ActionTask.java).
package W9;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementSelect;

public class c_2 {
    public final int kind;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public c_2(Database database, String tableName, N9.b_2 binding) {
        this(database, tableName, binding, 0);
    }

    protected final Handle handle() {
        return ((Database) b).getHandle();
    }

    // prepareDelete()
    public B1.c_2 z() {
        return new B1.c_2(handle(), new StatementDelete().deleteFrom((String) c));
    }

    // prepareInsert()
    public L9.b_2 A() {
        return new L9.b_2(handle(), new StatementInsert().insertInto((String) c), (N9.b_2) d);
    }

    // prepareSelect()
    public L9.c_2 B() {
        return new L9.c_2(handle(), new StatementSelect().from((String) c), (N9.b_2) d);
    }
}
