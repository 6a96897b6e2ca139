/*
 * Decoder contract for reading the elements of one structure, each addressed by a descriptor and
 * an element index. ValueDecoder2.beginStructure returns one of these, and decodeInlineElement
 * here hands back a ValueDecoder2. Nested values go through a ValueProvider11 deserializer
 * together with a previous value, and endStructure receives the descriptor.
 */
package unnamed;

import kotlinx.serialization.ExperimentalSerializationApi;

public interface StructDecoder {
    ValueDecoder2 decodeInlineElement(ArrayTypeName descriptor, int index);

    @ExperimentalSerializationApi
    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueProvider11<? extends T> deserializer, T previousValue);

    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(ArrayTypeName descriptor, int index);

    byte decodeByteElement(ArrayTypeName descriptor, int index);

    char decodeCharElement(ArrayTypeName descriptor, int index);

    double decodeDoubleElement(ArrayTypeName descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloatElement(ArrayTypeName descriptor, int index);

    /**
     * Some element readers take an ArrayTypeName descriptor while others take a SerialDescriptor,
     * so callers must pass the matching type.
     */
    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(ArrayTypeName descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    SerializationFormat getSerializersModule();

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, ValueProvider11<? extends T> deserializer, T previousValue);
}
