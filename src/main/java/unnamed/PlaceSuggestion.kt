/*
 * Holds one place suggestion: its id, description, source code and protobuf payload.
 */
package unnamed

import com.google.protobuf.ByteString

class PlaceSuggestion(val placeId: String, val description: String, val apiSource: Int, val payload: ByteString) {
    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) {
            return true
        }
        // The exact-class check makes subclasses and null unequal to this object.
        if (`object`?.javaClass != javaClass) {
            return false
        }
        val other = `object` as PlaceSuggestion
        if (placeId != other.placeId) return false
        if (description != other.description) return false
        // Equality ignores apiSource and payload, so suggestions that differ only there compare
        // equal and share a hash.
        return true
    }

    override fun hashCode(): Int {
        return 31 * placeId.hashCode() + description.hashCode()
    }

    override fun toString(): String {
        return "place_id:$placeId,description:$description,apiSource:$apiSource"
    }
}
