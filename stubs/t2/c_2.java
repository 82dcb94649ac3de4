// Stand-in (AppLog): a value reformatting step under the obfuscated name t2.c_2.
package t2;

public interface c_2 {
    String reformat(Object value, String other, a_2 formatter);
}
