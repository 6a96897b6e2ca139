/*
 * Page key extended with two optional strings; equality requires the parent key and both strings
 * to match.
 */
package unnamed

class TopicKey(
    pageId: Int,
    val primaryValue: String?,
    val secondaryValue: String?
) : PageKey(pageId) {

    override fun equals(other: Any?): Boolean {
        // The subclass check comes first, so a plain PageKey never equals a TopicKey from this
        // side.
        if (other !is TopicKey) return false
        if (!super.equals(other)) return false
        if (primaryValue != other.primaryValue) return false
        if (secondaryValue != other.secondaryValue) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Null values leave the hash unchanged
        if (primaryValue != null) {
            result = result * 31 + primaryValue.hashCode()
        }
        if (secondaryValue != null) {
            return secondaryValue.hashCode() + result * 31
        }
        return result
    }
}
