// Stand-in (APM crash SDK): stack helpers under the obfuscated name V5.f_2: d(stack) the frames as text, one
// "\tat frame" line each, as a Java stack trace prints them.
package V5;

public final class f_2 {
    private f_2() {
    }

    public static String d(StackTraceElement[] stack) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement e : stack) {
            sb.append("\tat ").append(e).append('\n');
        }
        return sb.toString();
    }
}
