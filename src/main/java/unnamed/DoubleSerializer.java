/*
 * Serializer for Double values through one shared INSTANCE. Its descriptor is a primitive named
 * "kotlin.Double", it writes through encodeDouble and it reads through decodeDouble.
 */
package unnamed;

public final class DoubleSerializer implements Serializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor2 descriptor = new PrimitiveSerialDescriptor2("kotlin.Double", UiState5.Paused.INSTANCE);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object value) {
        // The cast to Number rather than Double accepts any numeric value. A non-Number throws
        // ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(ValueDecoder2 decoder) {
        return decoder.decodeDouble();
    }
}
