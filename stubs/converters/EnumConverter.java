// Stand-in (kotlinx-datetime): NamedUnsignedIntFieldFormatDirective under the invented name converters.EnumConverter:
// a field spec and the names of its values.
package converters;

public class EnumConverter {
    public final EnumSpec spec;
    public final java.util.List<String> values;

    public EnumConverter(EnumSpec spec, java.util.List<String> values) {
        this.spec = spec;
        this.values = values;
    }
}
