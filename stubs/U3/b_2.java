// Bridge: kotlinx.serialization.encoding.Encoder and CompositeEncoder under the obfuscated name U3.b_2 (serialization part only; R8 also merged UI helpers into this name).
package U3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the encoder a real format passes in. The same object stands for the Encoder and, after
 * I(), for the CompositeEncoder of that structure; it keeps the structure's descriptor because the
 * callers' y0() and n0() drop it. Made only as encoding.Encoder (the readable name), so every
 * value is both names.
 */
public class b_2 implements Encoder, CompositeEncoder {
    protected final Encoder encoder;
    protected final CompositeEncoder composite;
    protected final SerialDescriptor structure;

    protected b_2(Encoder encoder, CompositeEncoder composite, SerialDescriptor structure) {
        this.encoder = encoder;
        this.composite = composite;
        this.structure = structure;
    }

    /** R8 merged the crash SDK's error report under this name: z(t, tag) reports a caught error. */
    public static void z(Throwable t, String tag) {
        app.reporting.ErrorReporter.reportException(t, tag);
    }

    /** R8 merged a picker dialog helper under this name: P(scope, onClick, label) adds a button to the dialog's row. */
    public static void P(B7.i scope, Ma.a_2 onClick, Object label) {
        scope.button(onClick, label);
    }

    /**
     * R8 merged the choice sheet under this name: b(onDismissRequest, title, text, modifier, color, shape, elevation,
     * padding, orientation, items, composer, changed, defaults) shows title and text above the items that the items
     * builder adds to an ItemColumn (a row for Horizontal, else stacked). The sheet shows in the same tree, so the
     * dismiss request, colour, shape, elevation and padding do nothing here.
     */
    public static void b(Ma.a_2 onDismissRequest, h0.a_2 title, h0.a_2 text, Object modifier, long color, Object shape,
            float elevation, Object padding, y.A0_2 orientation, Ma.c_2 items, Z.o_2 composer, int changed, int defaults) {
        render.Renderer.layout(composer, null, (defaults & 8) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    render.Renderer.content(title, null, c);
                    render.Renderer.content(text, null, c);
                    app.chat.ui2.ItemColumn column = new app.chat.ui2.ItemColumn(orientation);
                    items.invoke(column);
                    column.renderItems(0, Z.o_2.of(c));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** R8 merged a Compose icon under this name: r0() an ImageVector (the round placeholder of q5.g_2.w). */
    public static y0.e_2 r0() {
        return q5.g_2.w();
    }

    /** The real encoder as a U3.b_2 (itself when it already is one). */
    public static b_2 of(Encoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new encoding.Encoder(encoder, null, null);
    }

    private Encoder enc() {
        if (encoder == null) throw new IllegalStateException("not an Encoder: " + composite);
        return encoder;
    }

    private CompositeEncoder comp() {
        if (composite == null) throw new IllegalStateException("no structure begun on " + encoder);
        return composite;
    }

    // --- the letters the callers use ---

    /** beginStructure */
    public b_2 I(SerialDescriptor descriptor) {
        return new encoding.Encoder(null, enc().beginStructure(descriptor), descriptor);
    }

    /** encodeInline */
    public b_2 Z(SerialDescriptor descriptor) {
        return of(enc().encodeInline(descriptor));
    }

    /** encodeInt */
    public void b0(int value) {
        enc().encodeInt(value);
    }

    /** encodeString */
    public void k0(String value) {
        enc().encodeString(value);
    }

    /** encodeStringElement */
    public void l0(SerialDescriptor descriptor, int index, String value) {
        comp().encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the callers' argument order (index, value, descriptor). */
    public void c0(int index, int value, SerialDescriptor descriptor) {
        comp().encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void S(SerialDescriptor descriptor, int index, boolean value) {
        comp().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void g0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void h0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault for the structure begun by I(); the callers drop the arguments.
     * Json answers from its encodeDefaults setting whatever the index, so index 0 is passed.
     */
    public boolean y0() {
        return comp().shouldEncodeElementDefault(structure, 0);
    }

    /** endStructure of the structure begun by I(). */
    public void n0() {
        comp().endStructure(structure);
    }

    // --- Encoder ---

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }
    @Override public void encodeBoolean(boolean value) { enc().encodeBoolean(value); }
    @Override public void encodeByte(byte value) { enc().encodeByte(value); }
    @Override public void encodeShort(short value) { enc().encodeShort(value); }
    @Override public void encodeChar(char value) { enc().encodeChar(value); }
    @Override public void encodeInt(int value) { enc().encodeInt(value); }
    @Override public void encodeLong(long value) { enc().encodeLong(value); }
    @Override public void encodeFloat(float value) { enc().encodeFloat(value); }
    @Override public void encodeDouble(double value) { enc().encodeDouble(value); }
    @Override public void encodeString(String value) { enc().encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { enc().encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return Z(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return I(descriptor); }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return new encoding.Encoder(null, enc().beginCollection(descriptor, size), descriptor);
    }

    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { enc().encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { enc().encodeNullableSerializableValue(serializer, value); }

    // --- CompositeEncoder ---

    @Override public void endStructure(SerialDescriptor descriptor) { comp().endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return comp().shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { comp().encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { comp().encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { comp().encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { comp().encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { comp().encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { comp().encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { comp().encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { comp().encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { comp().encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(comp().encodeInlineElement(descriptor, index)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { comp().encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { comp().encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
