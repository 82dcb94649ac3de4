// Stand-in for WCDB's com.tencent.wcdb.chaincall.Select under the name SelectQuery; L9.c_2 is the same class, on android.database.sqlite.
package query;

import com.tencent.wcdb.core.Handle;
import java.util.ArrayList;

public class SelectQuery extends L9.c_2 {
    public final O9.b_2 statement;
    public column.Column[] columns;

    public SelectQuery(Handle handle, O9.b_2 statement, N9.b_2 binding) {
        super(handle, statement, binding);
        this.statement = statement;
    }

    // allObjects() over the columns set here (null entries are skipped).
    public ArrayList<Object> list() {
        if (columns != null) {
            d = new N9.a_2[columns.length];
            for (int i = 0; i < columns.length; i++) {
                d[i] = (N9.a_2) columns[i];
            }
        }
        return r();
    }
}
