/*
 * Decoder contract for single values: each primitive and string, enums by descriptor, a not-null
 * mark, inline values that yield another ValueDecoder2, whole values through a deserializer, and
 * structures opened as a StructDecoder.
 */
package unnamed;

import kotlinx.serialization.ExperimentalSerializationApi;

public interface ValueDecoder2 {
    int decodeEnum(SerialDescriptor descriptor);

    ValueDecoder2 decodeInline(SerialDescriptor descriptor);

    @ExperimentalSerializationApi
    boolean decodeNotNullMark();

    StructDecoder beginStructure(SerialDescriptor descriptor);

    <T> T decodeSerializableValue(ValueProvider11<? extends T> deserializer);

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    String decodeString();

    boolean decodeBoolean();
}
