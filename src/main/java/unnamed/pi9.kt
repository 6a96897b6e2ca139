/*
 * Serializes JsonObject as a map of string keys to JsonElement values, delegating both directions
 * to a MapSerializer and exposing a descriptor with map kind and JsonObject's own serial name.
 */
package unnamed

object JsonObjectSerializer : KSerializer<JsonObject> {
    override val descriptor: SerialDescriptor get() = JsonObjectDescriptor

    override fun serialize(encoder: Encoder, value: JsonObject) {
        // Its result is discarded; only the call's own checks on the encoder take effect.
        encoder.asJsonEncoder()
        val surrogateSerializer = MapSerializer(String.serializer(), valueSerializer = JsonElement.serializer())
        surrogateSerializer.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): JsonObject {
        decoder.asJsonDecoder()
        // The decoded map is wrapped in JsonObject, so callers get the JSON type rather than a
        // plain map.
        return JsonObject(MapSerializer(String.serializer(), JsonElement.serializer()).deserialize(decoder))
    }

    object JsonObjectDescriptor : SerialDescriptor {
        override val serialName: String = "kotlinx.serialization.json.JsonObject"
        override val kind: SerialKind get() = StructureKind.MAP

        private val mapDescriptor = MapSerializer(String.serializer(), JsonElement.serializer()).descriptor

        /**
         * Apart from [serialName], [kind] and element names, the properties of
         * [JsonObjectDescriptor] are delegated to the descriptor of `Map<String, JsonElement>`.
         */
        override val elementsCount: Int get() = mapDescriptor.elementsCount
        /**
         * Names come from the index, so index 1 gives "1", rather than from the map descriptor's
         * names.
         */
        override fun getElementName(index: Int): String = index.toString()
        override fun isElementOptional(index: Int): Boolean = mapDescriptor.isElementOptional(index)
        override fun getElementIndex(name: String): Int = mapDescriptor.getElementIndex(name)
        override fun getElementDescriptor(index: Int): SerialDescriptor = mapDescriptor.getElementDescriptor(index)
        override fun getElementAnnotations(index: Int): List<Annotation> = mapDescriptor.getElementAnnotations(index)
    }
}
