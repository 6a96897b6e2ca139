/*
 * Serializer that writes a kotlin Uuid as its standard string form and reads it back with
 * Uuid.parse, under a primitive descriptor named kotlin.uuid.Uuid.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidSerializer implements Serializer {
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", UiState5.Empty.INSTANCE);
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    @Override // unnamed.Serializer
    public void serialize(AppComponent encoder, Object value) {
        // A value that is not a Uuid fails this cast with ClassCastException.
        Uuid uuid = (Uuid) value;
        encoder.encodeString(uuid.toString());
    }

    @Override // unnamed.Serializer
    public Object deserialize(ValueDecoder2 decoder) {
        // Malformed text makes parse throw IllegalArgumentException instead of returning a value.
        return Uuid.Companion.parse(decoder.decodeString());
    }

    @Override // unnamed.Serializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
