// Stand-in for WCDB's com.tencent.wcdb.chaincall.Select: reads rows back into objects through their binding, on android.database.sqlite.
package L9;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementSelect;
import java.util.ArrayList;

public class c_2 extends B1.c_2 {
    public final N9.b_2 binding;
    // the selected fields, in the statement's column order
    public N9.a_2[] d;

    public c_2(Handle handle, O9.b_2 statement, N9.b_2 binding) {
        super(handle, statement);
        this.binding = binding;
    }

    // allObjects()
    public ArrayList<Object> r() {
        if (d == null) {
            d = binding.c();
            if (c instanceof StatementSelect && !((StatementSelect) c).hasColumns()) {
                ((StatementSelect) c).n(d);
            }
        }
        ArrayList<N9.a_2> fields = new ArrayList<>();
        for (N9.a_2 field : d) {
            if (field != null) {
                fields.add(field);
            }
        }
        N9.a_2[] selected = fields.toArray(new N9.a_2[0]);
        ArrayList<Object> args = new ArrayList<>();
        String sql = c.sql(args);
        ArrayList<Object> out = new ArrayList<>();
        for (Object[] row : b.database.rows(sql, args.toArray())) {
            out.add(binding.extractObject(selected, row));
        }
        l();
        return out;
    }
}
