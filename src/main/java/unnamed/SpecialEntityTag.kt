/*
 * Wraps a tag string as a value: two instances are equal exactly when their tags are equal, and
 * hashCode uses only the tag, so it agrees with equals.
 */
package unnamed

class SpecialEntityTag(
    val tag: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SpecialEntityTag) {
            return false
        }
        if (this.tag != other.tag) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }

    override fun toString(): String {
        return "CustomFacebookSpecialEntity(tag=$tag)"
    }
}
