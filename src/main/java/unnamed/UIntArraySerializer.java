/*
 * Serializes UIntArray through the primitive-array codec. Encoding writes each element as an
 * inline int. Decoding appends each decoded int to a growable builder whose storage starts as the
 * array's own ints.
 */
package unnamed;

import kotlin.UInt;
import kotlin.UIntArray;

import kotlinx.serialization.ExperimentalSerializationApi;

@ExperimentalSerializationApi
public final class UIntArraySerializer extends PrimitiveArrayCodec {

    /**
     * Shared instance that uses the UInt element serializer.
     */
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer(UIntSerializer.instance);

    public UIntArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object toBuilder(Object obj) {
        return toBuilderInternal(((UIntArray) obj).unbox_impl());
    }

    @Override
    public final Object empty() {
        // The empty value is a zero-length UIntArray.
        return UIntArray.box_impl(UIntArray.constructor_impl(0));
    }

    @Override
    public final int getSize(Object obj) {
        int[] values = ((UIntArray) obj).unbox_impl();
        values.getClass();
        return UIntArray.getSize_impl(values);
    }

    @Override
    public final void writeContent(StructuredEncoder encoder, Object obj, int size) {
        int[] values = ((UIntArray) obj).unbox_impl();
        encoder.getClass();
        values.getClass();
        for (int i = 0; i < size; i++) {
            // Each element is written as its raw 32-bit pattern, so values above Int.MAX_VALUE
            // come out negative. For example, 4,294,967,295 is written as -1.
            encoder.encodeInlineElement(this.descriptor, i).encodeInt(UIntArray.get_pVg5ArA(values, i));
        }
    }

    @Override
    public final void write(StructDecoder decoder, int index, Object obj) {
        UIntArrayBuilder builder = (UIntArrayBuilder) obj;
        builder.getClass();
        // The decoded int is reinterpreted bit-for-bit as a UInt.
        int constructor_impl = UInt.constructor_impl(decoder.decodeInlineElement(this.descriptor, index).decodeInt());
        // Called before writing at the current size, which then grows by one per element.
        GrowableBuffer.ensureWritable(builder);
        int[] storage = builder.storage;
        int position = builder.size;
        builder.size = position + 1;
        UIntArray.set_VXSXFK8(storage, position, constructor_impl);
    }

    private UIntArrayBuilder toBuilderInternal(int[] iArr) {
        iArr.getClass();
        UIntArrayBuilder uIntArrayBuilder = new UIntArrayBuilder();
        // Storage starts as the passed array and size as its length. ensureCapacity(10) is then
        // applied before any appends.
        uIntArrayBuilder.storage = iArr;
        uIntArrayBuilder.size = UIntArray.getSize_impl(iArr);
        uIntArrayBuilder.ensureCapacity(10);
        return uIntArrayBuilder;
    }
}
