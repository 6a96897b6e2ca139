/*
 * Encodes and decodes ByteArray values one element at a time through ByteSerializer, and collects
 * decoded bytes in a ByteArrayBuilder.
 */
package unnamed

internal object ByteArraySerializer : PrimitiveArrayCodec<Byte, ByteArray, ByteArrayBuilder>(ByteSerializer) {
    override fun ByteArray.sizeOf() = size
    override fun appendElement(decoder: StructDecoder, index: Int, builder: ByteArrayBuilder) {
        builder.append(decoder.decodeByteElement(descriptor, index))
    }

    override fun ByteArray.toBuilder() = ByteArrayBuilder(this)
    override fun emptyArray() = ByteArray(0)
    override fun StructuredEncoder.writeArray(value: ByteArray, size: Int) {
        // Writes only indices below size, so size must not exceed value.size.
        for (index in 0 until size) encodeByteElement(descriptor, index, value[index])
    }
}
