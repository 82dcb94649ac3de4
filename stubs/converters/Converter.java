// Stand-in (kotlinx-datetime): a field accessor/mapping of the format builders under the invented name
// converters.Converter: convert applies the given function, map looks values up.
package converters;

public class Converter {
    public final java.util.Map<Object, Object> map;
    private final java.util.function.Function<Object, Object> function;

    public Converter(java.util.Map<Object, Object> map, java.util.function.Function<Object, Object> function) {
        this.map = map;
        this.function = function;
    }

    public Object convert(Object value) {
        return function.apply(value);
    }
}
