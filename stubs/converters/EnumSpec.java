// Stand-in (kotlinx-datetime): the named-unsigned-int field spec under the invented name converters.EnumSpec: the
// accessor giving the number, the number of the first name, and the field's name for messages.
package converters;

public class EnumSpec {
    public final Converter converter;
    public final int offset;
    public final String typeName;

    public EnumSpec(Converter converter, int offset, String typeName) {
        this.converter = converter;
        this.offset = offset;
        this.typeName = typeName;
    }
}
