/*
 * Serializes a kotlin.time.Instant as a single string under a primitive descriptor named
 * kotlin.time.Instant. Encoding writes the instant's toString form, and decoding parses that
 * string back with Instant.parse.
 */
package unnamed;

import kotlin.time.Instant;

public final class InstantSerializer implements Serializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Instant", UiState5.Empty.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object obj) {
        Instant value = (Instant) obj;
        encoder.encodeString(value.toString());
    }

    @Override
    public final Object deserialize(ValueDecoder2 decoder) {
        return Instant.Companion.parse(decoder.decodeString());
    }
}
