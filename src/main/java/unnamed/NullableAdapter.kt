/*
 * Wraps a serializer so it also accepts null, passing non-null values to the delegate and writing
 * or reading a null marker otherwise.
 */
package unnamed

class NullableAdapter<T>(
    val delegate: Serialization<T>
) : Serialization<T?> {
    /**
     * Built once from the delegate's descriptor and returned on every call.
     */
    private val descriptor: SerialDescriptor = NullableDescriptor(delegate.getDescriptor())

    override fun getDescriptor(): SerialDescriptor {
        return descriptor
    }

    override fun write(encoder: BaseRepository, value: T?) {
        if (value != null) {
            encoder.encodeSerializableValue(delegate, value)
        } else {
            encoder.encodeNull()
        }
    }

    override fun read(decoder: ValueDecoder2): T? {
        // The not-null mark decides whether a delegate value follows; when it is absent, null is
        // returned without reading the delegate.
        return if (decoder.decodeNotNullMark()) {
            decoder.decodeSerializableValue(delegate)
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || NullableAdapter::class != other::class) return false

        other as NullableAdapter<*>

        if (delegate != other.delegate) return false
        return true
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
