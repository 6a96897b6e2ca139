/*
 * Serializes DoubleArray through the PrimitiveArrayCodec base. Reading appends each decoded double
 * to a growable DoubleArrayBuilder, and writing encodes the first size elements by index.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

object DoubleArrayCodec : PrimitiveArrayCodec<DoubleArray, DoubleArrayBuilder>(Double.serializer()) {
    override fun sizeOf(collection: DoubleArray): Int = collection.size

    override fun readElement(decoder: CompositeDecoder, index: Int, builder: DoubleArrayBuilder) {
        val result = decoder.decodeDoubleElement(descriptor, index)
        // Called before each write, which relies on room at buffer[size]. The post-increment then
        // advances size.
        builder.ensureCapacity()
        builder.buffer[builder.size++] = result
    }

    override fun DoubleArray.toBuilder(): DoubleArrayBuilder {
        val builder = DoubleArrayBuilder()
        // The builder starts from the array itself, with size equal to its length.
        builder.buffer = this
        builder.size = this.size
        builder.ensureCapacity(10)
        return builder
    }

    override fun emptyArray(): DoubleArray = DoubleArray(0)

    override fun CompositeEncoder.writeContent(content: DoubleArray, size: Int) {
        for (i in 0 until size) {
            encodeDoubleElement(descriptor, i, content[i])
        }
    }
}
