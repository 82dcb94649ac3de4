// Stand-in (AppLog): a value formatter under the obfuscated name t2.a_2: q formats a value with a second text.
package t2;

public interface a_2 {
    String q(String value, String other);
}
