/*
 * Encodes a FloatArray element by element through a StructuredEncoder, and on decoding appends
 * each decoded float to a growable FloatArrayBuffer.
 */
package unnamed

class FloatArrayCodec(
    elementSerializer: Serializer<Float>
) : PrimitiveArrayCodec<FloatArray, FloatArrayBuffer, Float>(elementSerializer) {

    companion object {
        /**
         * Shared instance built on the standard float element serializer.
         */
        val DEFAULT = FloatArrayCodec(FloatSerializer.INSTANCE)
    }

    override fun collectionSize(collection: FloatArray): Int = collection.size

    override fun readElement(decoder: StructDecoder, index: Int, content: FloatArrayBuffer) {
        val value = decoder.decodeFloatElement(descriptor, index)
        // Capacity is ensured before the write so that position indexes a valid slot; position
        // then advances by one.
        content.ensureCapacity()
        content.storage[content.position++] = value
    }

    override fun toBuilder(content: FloatArray): FloatArrayBuffer {
        // The buffer starts from the existing array with position at its end, so decoded elements
        // are appended after the current contents.
        var floatArrayBuffer = FloatArrayBuffer()
        floatArrayBuffer.storage = content
        floatArrayBuffer.position = content.size
        floatArrayBuffer.ensureCapacity(10)
        return floatArrayBuffer
    }

    override fun emptyArray(): FloatArray {
        return floatArrayOf()
    }

    override fun writeContent(encoder: StructuredEncoder, content: FloatArray, size: Int) {
        // Only the first size elements are written, so size must not exceed content.size.
        for (index in 0 until size) {
            encoder.encodeFloatElement(descriptor, index, content[index])
        }
    }
}
