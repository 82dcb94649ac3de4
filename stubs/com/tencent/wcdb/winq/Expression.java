// Stand-in for WCDB's com.tencent.wcdb.winq.Expression: an SQL condition with its values kept apart, on android.database.sqlite.
package com.tencent.wcdb.winq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Expression {
    public final String sql;
    public final List<Object> args;

    public Expression(String sql, Object... args) {
        this.sql = sql;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
    }
}
