// Stand-in for WCDB's com.tencent.wcdb.chaincall.Insert: writes objects through their binding, on android.database.sqlite.
package L9;

import com.tencent.wcdb.core.Handle;
import java.util.ArrayList;
import java.util.Collection;

public class b_2 extends B1.c_2 {
    public final N9.b_2 binding;
    // orReplace flag, fields and values as set by the caller
    public boolean d;
    public N9.a_2[] e;
    public Collection<?> f;

    public b_2(Handle handle, O9.b_2 statement, N9.b_2 binding) {
        super(handle, statement);
        this.binding = binding;
    }

    // execute(): one statement per object, all in one transaction.
    public void r() {
        N9.a_2[] fields = e != null ? e : binding.c();
        ArrayList<Object> head = new ArrayList<>();
        String sql = c.sql(head);
        b.database.l(handle -> {
            if (f != null) {
                for (Object object : f) {
                    ArrayList<Object> args = new ArrayList<>(head);
                    for (N9.a_2 field : fields) {
                        args.add(binding.valueOf(object, field));
                    }
                    handle.database.run(sql, args.toArray());
                }
            }
            return true;
        });
        l();
    }
}
