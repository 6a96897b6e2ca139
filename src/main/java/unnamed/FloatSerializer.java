/*
 * Converts Kotlin floats through a single shared instance. Its primitive descriptor is named
 * "kotlin.Float", and it delegates writing to encodeFloat and reading to decodeFloat.
 */
package unnamed;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        FloatSerializer serializer = new FloatSerializer();
        INSTANCE = serializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Float", UiState5.Stopped.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(BaseRepository encoder, Object value) {
        // Any Number is accepted and narrowed to float; a Double loses precision. A value that is
        // not a Number throws ClassCastException.
        float floatValue = ((Number) value).floatValue();
        encoder.encodeFloat(floatValue);
    }

    @Override
    public Object deserialize(ValueDecoder2 decoder) {

        return decoder.decodeFloat();
    }
}
