/*
 * Serializer for kotlin.Nothing: it exposes a fixed descriptor, and both directions always throw
 * because the type has no values.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements Serializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object value) {
        // Any call fails with SerializationException whatever the encoder or value.
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(ValueDecoder2 decoder) {
        // Decoding fails in the same way, since no value can be produced.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
}
