// Bridge: R8 string-builder outline under the name strings.Builder: prefix + value + infix.
package strings;

public final class Builder {
    private Builder() {
    }

    public static StringBuilder of(int value, String prefix, String infix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(infix);
        return sb;
    }
}
