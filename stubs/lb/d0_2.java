// Stand-in (kotlinx-datetime): kotlinx.datetime.format.Padding under the obfuscated name lb.d0_2.
package lb;

public enum d0_2 {
    NONE,
    ZERO,
    SPACE;

    /** value padded to width as this padding says. */
    String pad(int value, int width) {
        String digits = Integer.toString(Math.abs(value));
        String sign = value < 0 ? "-" : "";
        if (this == NONE || digits.length() >= width) return sign + digits;
        String fill = (this == ZERO ? "0" : " ").repeat(width - digits.length());
        return this == ZERO ? sign + fill + digits : fill + sign + digits;
    }
}
