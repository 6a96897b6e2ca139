/*
 * Serializer for unsigned long arrays built on PrimitiveArrayCodec, with ULongSerializer as its
 * element serializer. Arrays are written element by element as longs. They are read back by
 * appending each decoded long to a ULongArrayBuilder, which then holds the growing result.
 */
package unnamed;

import kotlin.ULong;
import kotlin.ULongArray;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class ULongArraySerializer extends PrimitiveArrayCodec {

    public static final ULongArraySerializer INSTANCE;

    static {
        ULong.Companion.getClass();
        INSTANCE = new ULongArraySerializer(ULongSerializer.INSTANCE);
    }

    public ULongArraySerializer(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        // The size is the length of the unboxed long array.
        long[] jArr = ((ULongArray) obj).unbox_impl();
        jArr.getClass();
        return ULongArray.getSize_impl(jArr);
    }

    @Override
    public final void putElement(StructDecoder structDecoder, int i, Object obj) {
        ULongArrayBuilder uLongArrayBuilder = (ULongArrayBuilder) obj;
        uLongArrayBuilder.getClass();
        // The index i only selects which element to decode. The value is always stored at the
        // builder's current size, so elements must arrive in order. Example: with size 2, the
        // value goes into slot 2 and size becomes 3.
        long constructorImpl = ULong.constructor_impl(structDecoder.decodeInlineElement(
                this.descriptor, i).decodeLong());
        GrowableBuffer.checkBuilder(uLongArrayBuilder);
        long[] jArr = uLongArrayBuilder.values;
        int i2 = uLongArrayBuilder.size;
        uLongArrayBuilder.size = i2 + 1;
        ULongArray.set_k8EXiF4(jArr, i2, constructorImpl);
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((ULongArray) obj).unbox_impl();
        jArr.getClass();
        ULongArrayBuilder uLongArrayBuilder = new ULongArrayBuilder();
        // The builder starts from the existing array and its full length, so decoded elements are
        // appended after the current contents. Then 10 is passed to ensureCapacity.
        uLongArrayBuilder.values = jArr;
        uLongArrayBuilder.size = ULongArray.getSize_impl(jArr);
        uLongArrayBuilder.ensureCapacity(10);
        return uLongArrayBuilder;
    }

    @Override
    public final Object emptyCollection() {
        // A boxed zero-length array, returned when there is nothing to decode into.
        return ULongArray.box_impl(ULongArray.constructor_impl(0));
    }

    @Override
    public final void writeContent(StructuredEncoder structuredEncoder, Object obj, int i) {
        long[] jArr = ((ULongArray) obj).unbox_impl();
        structuredEncoder.getClass();
        jArr.getClass();
        // Writes only the first i elements, in index order. If i is larger than the array length,
        // the get throws.
        for (int i2 = 0; i2 < i; i2++) {
            structuredEncoder.encodeInlineElement(this.descriptor, i2).encodeLong(
                    ULongArray.get_s_VKNKU(jArr, i2));
        }
    }
}
