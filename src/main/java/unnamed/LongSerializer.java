/*
 * Serializer for Long values, used through INSTANCE, writing and reading them with encodeLong and
 * decodeLong.
 */
package unnamed;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", UiState5.Cancelled.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository baseRepository, Object obj) {
        // Any Number is accepted and narrowed by longValue, so a Double 3.9 is written as 3; a
        // non-Number throws ClassCastException.
        baseRepository.encodeLong(((Number) obj).longValue());
    }

    @Override
    public final Object deserialize(ValueDecoder2 valueDecoder2) {
        // Boxes the decoded primitive long as a Long.
        return Long.valueOf(valueDecoder2.decodeLong());
    }
}
