/*
 * Serializes boolean arrays. writeElements emits the first size values in order. Decoding starts a
 * BooleanArrayBuffer from an existing array and appends each decoded value after it.
 */
package unnamed

internal object BooleanArraySerializer : PrimitiveArrayCodec<Boolean>(BooleanSerializer) {
    override fun sizeOf(value: Any): Int = (value as BooleanArray).size

    override fun readElement(decoder: StructDecoder, index: Int, builder: Any) {
        val dh = builder as BooleanArrayBuffer
        val z = decoder.decodeBooleanElement(descriptor, index)
        // Called before every append so the write at index size stays inside values.
        dh.ensureCapacity()
        dh.values[dh.size++] = z
    }

    override fun newBuilder(value: Any): Any {
        val zs = value as BooleanArray
        val dh = BooleanArrayBuffer()
        dh.values = zs
        dh.size = zs.size
        dh.ensureCapacity(10)
        return dh
    }

    override fun getDefaultValue(): Any = BooleanArray(0)

    override fun writeElements(encoder: StructuredEncoder, value: Any, size: Int) {
        val zs = value as BooleanArray
        for (i1 in 0..<size) {
            encoder.encodeBooleanElement(descriptor, i1, zs[i1])
        }
    }
}
