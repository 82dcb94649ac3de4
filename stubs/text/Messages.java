// Bridge: R8 string outline under the name text.Messages: text + index.
package text;

public final class Messages {
    private Messages() {
    }

    public static String withIndex(int index, String text) {
        return text + index;
    }
}
