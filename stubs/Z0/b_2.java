// Stand-in (Compose UI text input): ImeAction (a boxed int: 0 Unspecified, 1 None, 2 Go, 3 Search, 4 Send,
// 5 Previous, 6 Next, 7 Done) under the obfuscated name Z0.b_2; a compares two raw values.
package Z0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
