/*
 * Holds two strings set once in the constructor, with no null check.
 */
package app.auth.ui;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String s, String s1) {
        this.first = s;
        this.second = s1;
    }
}
