// Stand-in (kotlinx-datetime): format builder extensions under the obfuscated name lb.r_2: e char(value), r year()
// (zero-padded), d builds the collected directives.
package lb;

public final class r_2 {
    private r_2() {
    }

    public static void e(FormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    public static void r(FormatBuilder builder) {
        builder.year(d0_2.ZERO);
    }

    public static nb.d_2 d(FormatBuilder builder) {
        return new nb.d_2(builder.directives);
    }
}
