// Stand-in (Compose UI): the value class FocusDirection under the invented name focus.FocusDirection: code is 1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public final class FocusDirection {
    public final int code;

    public FocusDirection(int code) {
        this.code = code;
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }
}
