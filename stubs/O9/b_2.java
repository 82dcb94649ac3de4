// Stand-in for WCDB's com.tencent.wcdb.winq.Statement: a statement that writes its SQL and bound values, on android.database.sqlite.
package O9;

import java.util.List;

public abstract class b_2 implements statement.Statement {
    // Returns the SQL with ? marks and adds the values for them to args.
    public abstract String sql(List<Object> args);
}
