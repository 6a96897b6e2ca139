/*
 * Encodes and decodes ShortArray values for PrimitiveArrayCodec. Decoding fills a growable
 * ShortArrayBuilder one element at a time, and encoding writes elements in index order.
 */
package unnamed

object ShortArraySerializer : PrimitiveArrayCodec<Short>(PrimitiveSerializers.SHORT) {
    override fun emptyArray(): Any = ShortArray(0)
    override fun size(collection: Any): Int = (collection as ShortArray).size
    override fun toBuilder(collection: Any): Any {
        val untypedBuilder = ShortArrayBuilder()
        // The builder takes over the existing array with position at its end, so decoded elements
        // are appended after it.
        untypedBuilder.data = collection as ShortArray
        untypedBuilder.position = collection.size
        untypedBuilder.ensureCapacity(10)
        return untypedBuilder
    }

    override fun appendElement(
        decoder: StructDecoder,
        index: Int,
        builder: Any,
    ) {
        val value = decoder.decodeShortElement(descriptor, index)
        (builder as ShortArrayBuilder).ensureCapacity()
        // position is advanced after the store, so it always points at the next free slot.
        builder.data[builder.position++] = value
    }

    override fun serializeContent(
        encoder: StructuredEncoder,
        value: Any,
        size: Int,
    ) {
        value as ShortArray
        // Only the first size elements are written, so size must not exceed the array's length.
        for (i in 0 until size) {
            encoder.encodeShortElement(descriptor, i, value[i])
        }
    }
}
