// Stand-in for WCDB's com.tencent.wcdb.chaincall.ChainCall / Delete: a handle and the statement it runs, on android.database.sqlite.
package B1;

import com.tencent.wcdb.core.Handle;

public class c_2 {
    public final Handle b;
    public final O9.b_2 c;

    public c_2(Handle handle, O9.b_2 statement) {
        this.b = handle;
        this.c = statement;
    }

    // invalidateHandle(): handles hold no connection of their own here, so there is nothing to release.
    public void l() {
    }
}
