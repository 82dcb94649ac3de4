// Stand-in for WCDB's com.tencent.wcdb.winq.Column (named Column here): a column by name, on android.database.sqlite.
package column;

public class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }
}
