// Stand-in (AppLog): the checks a device-id cache applies to a stored name and value under the obfuscated name
// w6.y_2.
package w6;

public interface y_2 {
    boolean isValidName(Object value);

    boolean isValidValue(Object value);

    boolean equalsKey(Object first, Object second);

    String overwriteMessage();

    String mergeValue(Object value, Object other, q_2 merger);
}
