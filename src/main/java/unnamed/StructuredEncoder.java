/*
 * Encodes the elements of one structure. Each call names the structure, by descriptor or by
 * ArrayTypeName depending on the method, and the element's index. endStructure closes the
 * structure. encodeInlineElement returns a ValueEncoder for the element instead of writing a
 * value.
 */
package unnamed;

import kotlinx.serialization.ExperimentalSerializationApi;

public interface StructuredEncoder {
    void endStructure(SerialDescriptor descriptor);

    void encodeBooleanElement(ArrayTypeName arrayTypeName, int i, boolean z);

    void encodeByteElement(ArrayTypeName arrayTypeName, int i, byte b);

    void encodeCharElement(ArrayTypeName arrayTypeName, int i, char c);

    void encodeDoubleElement(ArrayTypeName arrayTypeName, int i, double d);

    ValueEncoder encodeInlineElement(ArrayTypeName arrayTypeName, int i);

    /**
     * Takes two ints before the descriptor, unlike the other element methods.
     */
    void encodeIntElement(int i, int i2, SerialDescriptor serialDescriptor);

    void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j);

    @ExperimentalSerializationApi
    <T> void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, ElementSerializer<? super T> serializer, T t);

    void encodeShortElement(ArrayTypeName arrayTypeName, int i, short s);

    <T> void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, ElementSerializer<? super T> serializer, T t);

    void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str);

    void encodeFloatElement(ArrayTypeName arrayTypeName, int i, float f);

    @ExperimentalSerializationApi
    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor, int i);
}
