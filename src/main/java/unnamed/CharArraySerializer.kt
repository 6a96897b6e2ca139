/*
 * Adapts the primitive-array codec to CharArray. Decoding turns the array into a growable
 * CharBuffer and appends each decoded char at its position. Encoding writes the first size chars
 * one by one by index. INSTANCE is a shared codec built on CharSerializer.
 */
package unnamed

class CharArraySerializer(primitive: Serializer) :
    PrimitiveArrayCodec(primitive) {

    override fun emptyArray(): Any = CharArray(0)

    override fun sizeOf(array: Any): Int = (array as CharArray).size

    override fun toBuilder(array: Any): Any {
        val arr = array as CharArray
        val buffer = CharBuffer()
        buffer.data = arr
        // Position starts at the existing length, so decoded chars are appended after the array's
        // current contents rather than overwriting them.
        buffer.position = arr.size
        buffer.ensureCapacity(10)
        return buffer
    }

    override fun writeElement(decoder: StructDecoder, index: Int, builder: Any) {
        val wrapper = builder as CharBuffer
        val decoded = decoder.decodeCharElement(descriptor, index)
        // Grows data if needed before the write, so data[pos] is always in range.
        GrowableBuffer.ensureNext(wrapper)
        val pos = wrapper.position
        wrapper.data[pos] = decoded
        wrapper.position = pos + 1
    }

    override fun writeArray(encoder: StructuredEncoder, array: Any, size: Int) {
        val arr = array as CharArray
        for (idx in 0 until size) {
            encoder.encodeCharElement(descriptor, idx, arr[idx])
        }
    }

    companion object {
        @JvmField
        val INSTANCE: CharArraySerializer = CharArraySerializer(CharSerializer.INSTANCE)
    }
}
