/*
 * A page key that adds a time range, a title and a subtitle to PageKey. Equality and hashing cover
 * the base key and all four fields.
 */
package unnamed

class RangeKey(
    i: Int,
    val startTime: Long,
    val endTime: Long,
    val title: String,
    val subtitle: String
) : PageKey(i) {

    override fun equals(other: Any?): Boolean {
        // Both must be RangeKey and equal as PageKey before any field is compared.
        return if (other is RangeKey && super.equals(other)) {
            startTime == other.startTime &&
            endTime == other.endTime &&
            title == other.title &&
            subtitle == other.subtitle
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = result * 31 + startTime.hashCode()
        result = result * 31 + endTime.hashCode()
        result = result * 31 + title.hashCode()
        return result * 31 + subtitle.hashCode()
    }
}
