// Stand-in for WCDB's com.tencent.wcdb.orm.TableBinding: the fields of a row class and how rows map to objects, on android.database.sqlite.
package N9;

public interface b_2 {
    // allBindingFields()
    a_2[] c();

    // Builds an object from one row; values[i] belongs to fields[i] (Long, Double, String, byte[] or null).
    Object extractObject(a_2[] fields, Object[] values);

    // The value stored in the field's column for this object (String, Number, Boolean, byte[] or null).
    Object valueOf(Object object, a_2 field);
}
