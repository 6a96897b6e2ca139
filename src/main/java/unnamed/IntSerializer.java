/*
 * Encodes and decodes Int values through one shared instance and descriptor: serialize writes the
 * number's int value, and deserialize boxes the decoded int.
 */
package unnamed;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", UiState5.Failed.INSTANCE);

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object obj) {
        // Any Number is accepted, and intValue truncates it. For example, 3.9 is written as 3.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override
    public final Object deserialize(ValueDecoder2 decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }
}
