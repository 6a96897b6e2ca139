/*
 * Encodes and decodes LongArray values one element at a time through PrimitiveArrayCodec, with
 * LongSerializer handling single elements and a LongArrayBuilder collecting decoded values.
 */
package unnamed

object LongArraySerializer : PrimitiveArrayCodec<Long, LongArray>(LongSerializer) {
    override fun collectionSize(o: LongArray) = o.size

    override fun empty() = LongArray(0)

    override fun toBuilder(o: LongArray): Any? {
        // Wraps the given array as the buffer with position at its end, so decoded elements are
        // appended after the existing ones.
        return LongArrayBuilder().apply { buffer = o; position = o.size; ensureCapacity(10) }
    }

    override fun readElement(decoder: StructDecoder, index: Int, builder: Any) {
        val r = builder as LongArrayBuilder
        val t = decoder.decodeLongElement(descriptor, index)
        r.ensureCapacity()
        r.buffer[r.position++] = t
    }

    override fun writeContent(encoder: StructuredEncoder, content: LongArray, size: Int) {
        repeat(size) { encoder.encodeLongElement(descriptor, it, content[it]) }
    }
}
