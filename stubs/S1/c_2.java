// Stand-in: androidx.exifinterface's ExifAttribute under the obfuscated name S1.c_2; e(order) is
// getIntValue, throwing NumberFormatException for a value that is not a number.
package S1;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
