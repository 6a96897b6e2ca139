/*
 * Converts byte values for a serialization framework: serialize narrows any Number to a byte and
 * passes it to the encoder, and deserialize reads one byte back, boxed as a Byte.
 */
package unnamed;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer instance = new ByteSerializer();

    public static final PrimitiveSerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("kotlin.Byte", UiState5.Loading.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository out, Object pyObj) {
        // A wider Number keeps only its low eight bits, so 300 is written as 44. Any other type
        // throws ClassCastException.
        byte val = ((Number) pyObj).byteValue();
        out.encodeByte(val);
    }

    @Override
    public final Object deserialize(ValueDecoder2 inp) {
        return inp.decodeByte();
    }
}
