/*
 * Adapts IntArray to the shared primitive-array codec, encoding ints element by element and
 * decoding them through an IntArrayBuffer.
 */
package unnamed

public object IntArrayAdapter : PrimitiveArrayCodec(IntSerializer) {
    override fun getSize(array: Any): Int = (array as IntArray).size
    override fun newEmptyArray(): Any = IntArray(0)

    /**
     * Decodes the int at index, stores it at the buffer's position, then advances position by one.
     */
    override fun writeElement(decoder: StructDecoder, index: Int, builder: Any) {
        val buffer = builder as IntArrayBuffer
        val value = decoder.decodeIntElement(descriptor, index)
        buffer.ensureCapacity()
        buffer.array[buffer.position++] = value
    }

    override fun writeArray(encoder: StructuredEncoder, array: Any, size: Int) {
        val array = array as IntArray
        for (i in 0 until size) encoder.encodeIntElement(i, array[i], descriptor)
    }

    override fun toBuilder(array: Any): Any {
        val intArray = array as IntArray
        val buffer = IntArrayBuffer()
        buffer.array = intArray
        // Position starts at the array's length, so later decoded ints are appended after the
        // existing ones.
        buffer.position = intArray.size
        buffer.ensureCapacity(10)
        return buffer
    }
}
