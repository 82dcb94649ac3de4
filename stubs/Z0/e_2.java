// Stand-in (Compose UI text input): KeyboardType (a boxed int: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email,
// 7 Password, 8 NumberPassword, 9 Decimal) under the obfuscated name Z0.e_2; a compares two raw values.
package Z0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
