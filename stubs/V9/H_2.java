// HttpPlainText's Accept-Charset orderings under the obfuscated name V9.H_2: kind 0 sorts charsets by name,
// kind 1 sorts (charset, weight) pairs by weight, highest first.
package V9;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class H_2 implements Comparator<Object> {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 0) {
            return ((Charset) left).name().compareTo(((Charset) right).name());
        }
        return Float.compare(weight(right), weight(left));
    }

    /** The second value of a pair: kotlin.Pair, or the app's pair with public fields a and b. */
    static float weight(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((Number) ((kotlin.Pair<?, ?>) pair).getSecond()).floatValue();
        }
        try {
            Field second = pair.getClass().getField("b");
            return ((Number) second.get(pair)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
