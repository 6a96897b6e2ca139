/*
 * Gson-mapped dua entry with an id, a sort order and a content map from string keys to text.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DuasContent(
    @SerializedName("id")
    val id: Long,
    @SerializedName("sort")
    val sort: Int,
    @SerializedName("content")
    val content: HashMap<String, String>
) {
    override fun equals(other: Any?): Boolean {
        if (other !is DuasContent) return false
        // Sizes are compared first, so the per-key lookup below proves that both maps hold the
        // same entries.
        if (id != other.id || sort != other.sort || content.size != other.content.size) return false
        // Compare the content maps entry by entry
        return content.all { (key, value) -> value == other.content[key] }
    }
}
