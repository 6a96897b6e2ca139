/*
 * Decodes unsigned integers from JSON. Each decode method consumes the next token as a string,
 * parses it with Kotlin's unsigned parsers and returns the bits in the signed Java type, so "255"
 * read as a UByte comes back as byte -1. Text that fails to parse makes the reader fail with a
 * message naming the type and input.
 */
package unnamed;

import kotlin.text.UStringsKt;

public final class UnsignedPrimitiveDecoder extends BaseDecoder {
    public final SerializationFormat descriptor;
    public final JsonReader2 reader;

    public UnsignedPrimitiveDecoder(JsonReader2 jsonReader, AlbumTipsAnimatorListener json) {
        super(0);
        json.getClass();
        this.reader = jsonReader;
        // The descriptor field holds the json's serializers module, which getSerializersModule
        // returns.
        this.descriptor = json.serializersModule;
    }

    @Override
    public final long decodeLong() {
        JsonReader2 jsonReader = this.reader;
        String input = jsonReader.consumeString();
        try {
            return UStringsKt.toULong(input);
        } catch (IllegalArgumentException unused) {
            // The parsers' NumberFormatException is an IllegalArgumentException, so both malformed
            // text and overflowing values, such as "256" for a UByte, reach this branch.
            JsonReader2.fail(jsonReader, StringConcatHelper.concatWithSuffix('\'', "Failed to parse type 'ULong' for input '", input), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final short decodeShort() {
        JsonReader2 jsonReader = this.reader;
        String input = jsonReader.consumeString();
        try {
            return UStringsKt.toUShort(input);
        } catch (IllegalArgumentException unused) {
            JsonReader2.fail(jsonReader, StringConcatHelper.concatWithSuffix('\'', "Failed to parse type 'UShort' for input '", input), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Only single unsigned values are read here, so asking for a structure element index
        // always throws.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final int decodeInt() {
        JsonReader2 jsonReader = this.reader;
        String input = jsonReader.consumeString();
        try {
            return UStringsKt.toUInt(input);
        } catch (IllegalArgumentException unused) {
            JsonReader2.fail(jsonReader, StringConcatHelper.concatWithSuffix('\'', "Failed to parse type 'UInt' for input '", input), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final byte decodeByte() {
        JsonReader2 jsonReader = this.reader;
        String input = jsonReader.consumeString();
        try {
            return UStringsKt.toUByte(input);
        } catch (IllegalArgumentException unused) {
            JsonReader2.fail(jsonReader, StringConcatHelper.concatWithSuffix('\'', "Failed to parse type 'UByte' for input '", input), 0, null, 6);
            throw null;
        }
    }

    @Override
    public final SerializationFormat getSerializersModule() {
        return this.descriptor;
    }
}
