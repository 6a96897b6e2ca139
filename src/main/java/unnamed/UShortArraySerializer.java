/*
 * Serializes unsigned short arrays on top of PrimitiveArrayCodec, writing each element as an
 * inline short. Encoding writes the first given count of elements from the unboxed array. Decoding
 * starts from a UShortArrayBuilder that wraps the existing data and appends each decoded value at
 * the builder's current size. One shared instance is built around the UShort element serializer.
 */
package unnamed;

import kotlin.UShort;
import kotlin.UShortArray;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class UShortArraySerializer extends PrimitiveArrayCodec {
    public static final UShortArraySerializer INSTANCE;

    static {
        UShort.Companion companion = UShort.Companion;
        companion.getClass();
        INSTANCE = new UShortArraySerializer(UShortSerializer.instance);
    }

    public UShortArraySerializer(Serializer serializer) {
        super(serializer);
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final int collectionSize(Object obj) {
        short[] sArr = ((UShortArray) obj).unbox_impl();
        sArr.getClass();
        return UShortArray.getSize_impl(sArr);
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void readElement(StructDecoder compositeDecoder, int i, Object obj) {
        UShortArrayBuilder builder = (UShortArrayBuilder) obj;

        builder.getClass();
        // Each element is decoded as a signed short and reinterpreted as unsigned with the same
        // bits, so -1 becomes 65535.
        short sConstructor_impl = UShort.constructor_impl(compositeDecoder.decodeInlineElement(this.descriptor, i).decodeShort());
        // Called before the write, which then stores the value at the old size and increments size
        // by one.
        GrowableBuffer.advance(builder);
        short[] sArr = builder.data;
        int size_impl = builder.size;
        builder.size = size_impl + 1;
        UShortArray.set_01HTLdE(sArr, size_impl, sConstructor_impl);
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object toBuilder(Object obj) {
        short[] sArr = ((UShortArray) obj).unbox_impl();
        sArr.getClass();
        UShortArrayBuilder builder = new UShortArrayBuilder();
        // The builder starts with the array's data and full size, so decoded elements are appended
        // after the existing ones.
        builder.data = sArr;
        builder.size = UShortArray.getSize_impl(sArr);
        builder.setIndex(10);
        return builder;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object empty() {
        // The empty value is a zero-length array.
        return UShortArray.box_impl(UShortArray.constructor_impl(0));
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void writeElements(StructuredEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = ((UShortArray) obj).unbox_impl();
        compositeEncoder.getClass();
        sArr.getClass();
        // Only indices below i are written, so i must not exceed the array's size or the read
        // throws.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(this.descriptor, i2).encodeShort(UShortArray.get_Mh2AYeg(sArr, i2));
        }
    }
}
