// Stand-in (kotlinx-datetime): a value mapping of the format builders under the invented name converters.Mapper.
package converters;

public interface Mapper {
    Object map(Object value);
}
