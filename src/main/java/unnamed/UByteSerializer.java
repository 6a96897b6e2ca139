/*
 * Serializes Kotlin UByteArray values as a sequence of unsigned byte elements on top of a shared
 * primitive-array codec. Encoding writes the first count bytes as one inline element each.
 * Decoding starts from an empty array or from an existing array wrapped in a growable builder, and
 * appends each decoded byte at the builder's current size.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UByteArray;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class UByteSerializer extends PrimitiveArrayCodec {

    /**
     * A single shared instance; the element serializer passed in handles each UByte.
     */
    public static final UByteSerializer INSTANCE;

    static {
        UByte.Companion.getClass();
        INSTANCE = new UByteSerializer(UByteSerializer2.INSTANCE);
    }

    @Override
    public final int sizeOf(Object obj) {
        byte[] bytes = ((UByteArray) obj).unbox_impl();
        bytes.getClass();
        return UByteArray.getSize_impl(bytes);
    }

    public UByteSerializer(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final void readElement(StructDecoder structDecoder, int i, Object obj) {
        UByteArrayBuilder uByteArrayBuilder = (UByteArrayBuilder) obj;
        uByteArrayBuilder.getClass();
        // The decoded signed byte is reinterpreted as unsigned without changing its bits.
        byte decodedByte = UByte.constructor_impl(structDecoder.decodeInlineElement(descriptor, i).decodeByte());
        // Capacity is ensured before the size is increased, so the write at the old size stays in
        // bounds.
        GrowableBuffer.ensureCapacity(uByteArrayBuilder);
        int i2 = uByteArrayBuilder.size;
        uByteArrayBuilder.size = i2 + 1;
        UByteArray.set_VurrAj0(uByteArrayBuilder.buffer, i2, decodedByte);
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = ((UByteArray) obj).unbox_impl();
        bytes.getClass();
        UByteArrayBuilder uByteArrayBuilder = new UByteArrayBuilder();
        uByteArrayBuilder.buffer = bytes;
        uByteArrayBuilder.size = UByteArray.getSize_impl(bytes);
        uByteArrayBuilder.ensureCapacity(10);
        return uByteArrayBuilder;
    }

    @Override
    public final Object emptyArray() {
        return UByteArray.box_impl(UByteArray.constructor_impl(0));
    }

    @Override
    public final void writeContent(StructuredEncoder structuredEncoder, Object obj, int i) {
        byte[] bytes = ((UByteArray) obj).unbox_impl();
        structuredEncoder.getClass();
        bytes.getClass();
        // Only the first i bytes are written, so i must not exceed the array's size.
        for (int i2 = 0; i2 < i; i2++) {
            structuredEncoder.encodeInlineElement(descriptor, i2).encodeByte(UByteArray.get_w2LRezQ(bytes, i2));
        }
    }
}
