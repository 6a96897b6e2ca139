/*
 * A JSON object element backed by an immutable view of a string-keyed map, with map reads
 * delegated to that map and serialization handled by JsonObjectSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = JsonObjectSerializer::class)
class ReadOnlyJsonMap(private val map: Map<String, JsonElement>) : JsonElement(), Map<String, JsonElement> by map {

    override fun equals(other: Any?): Boolean {
        // Compares the underlying map directly, so a plain Map with the same entries counts as
        // equal.
        return map == other
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }

    override fun toString(): String {
        // Renders entries as a JSON object, for example {"a":1}, with each key written by
        // jsonSimpleString.
        return entries.joinToString(",", "{", "}") { (key, value) ->
            buildString {
                jsonSimpleString(key)
                append(":")
                append(value.toString())
            }
        }
    }

    companion object {
        fun serializer(): KSerializer<ReadOnlyJsonMap> {
            return JsonObjectSerializer.INSTANCE
        }
    }
}
