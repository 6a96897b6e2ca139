/*
 * A singleton serializer that encodes a value with the encoder's encodeString and decodes it with
 * the decoder's decodeString.
 */
package unnamed;

public final class StringSerializer2 implements Serializer {

    public static final StringSerializer2 INSTANCE = new StringSerializer2();

    /**
     * A single descriptor named kotlin.String, so getDescriptor returns the same object on every
     * call.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", UiState5.Empty.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object obj) {
        // Any value that is not a String fails this cast with ClassCastException.
        String value = (String) obj;
        encoder.encodeString(value);
    }

    @Override
    public final Object deserialize(ValueDecoder2 decoder) {
        return decoder.decodeString();
    }
}
