/*
 * Serializes a MutableStateFlow as just its current value using the element serializer, and
 * deserializes by wrapping the decoded value in a new MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowSerializer<T>(serializer: Serializer<T>) :
    Serializer<MutableStateFlow<T>> {

    /**
     * A primitive element keeps its kind under the flow's serial name; any other element
     * descriptor is wrapped under that name.
     */
    override val descriptor: SerialDescriptor = serializer.descriptor.kind.let { kind ->
        if (kind is PrimitiveSerialKind) {
            PrimitiveDescriptorFactory.create("kotlinx.coroutines.flow.MutableStateFlow", kind)
        } else {
            val original = serializer.descriptor
            if (!"kotlinx.coroutines.flow.MutableStateFlow".isBlank()) {
                // Rejects a wrapped name equal to the inner one, as when a non-primitive
                // MutableStateFlowSerializer is nested inside another.
                if ("kotlinx.coroutines.flow.MutableStateFlow" == original.serialName) {
                    throw IllegalArgumentException(
                        "The name of the wrapped descriptor (" + "kotlinx.coroutines.flow.MutableStateFlow" +
                            ") cannot be the same as the name of the original descriptor (" +
                            original.serialName + ")"
                    )
                }
                if (original.kind is PrimitiveSerialKind) {
                    PrimitiveDescriptorErrors.fail("kotlinx.coroutines.flow.MutableStateFlow")
                }
                WrappedDescriptor("kotlinx.coroutines.flow.MutableStateFlow", original)
            } else {
                RequireHelper.fail("Blank serial names are prohibited")
            }
        }
    }
    private val serializer = serializer

    override fun serialize(encoder: BaseRepository, value: MutableStateFlow<T>) =
        encoder.encodeSerializableValue(serializer, value.value)

    /**
     * The returned flow is new, so collectors of the flow that was serialized are not carried
     * over.
     */
    override fun deserialize(decoder: ValueDecoder2): MutableStateFlow<T> =
        MutableStateFlow(decoder.decodeSerializableValue(serializer))
}
