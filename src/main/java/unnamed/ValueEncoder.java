/*
 * Encoder for a serialization format: primitives, strings, nulls and enum indexes are written
 * directly, encodeInline returns an encoder for an inline value, and beginStructure returns a
 * StructuredEncoder for compound values.
 */
package unnamed;

import kotlinx.serialization.ExperimentalSerializationApi;

public interface ValueEncoder {
    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    /**
     * i is the enum entry's position among the elements of serialDescriptor.
     */
    void encodeEnum(ValueDescriptor serialDescriptor, int i);

    void encodeFloat(float f);

    void encodeInt(int i);

    ValueEncoder encodeInline(ValueDescriptor serialDescriptor);

    void encodeLong(long j);

    @ExperimentalSerializationApi
    void encodeNull();

    <T> void encodeSerializableValue(Binder2<? super T> serializationStrategy, T value);

    void encodeShort(short s);

    void encodeString(String value);

    StructuredEncoder beginStructure(ValueDescriptor descriptor);

    SerializationFormat serializersModule();
}
