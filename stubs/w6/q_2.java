// Stand-in (AppLog): a merger of two stored values under the obfuscated name w6.q_2; the third argument is the
// policy that asked.
package w6;

public interface q_2 {
    Object a(Object first, Object second, Object policy);
}
