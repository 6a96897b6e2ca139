/*
 * Wraps a callback with an optional name; equality and hashing use only the name, so two events
 * with the same or both null names are equal.
 */
package unnamed

class CacheEvent(
    val name: String?,
    val func: (() -> Unit)
) {
    override fun equals(other: Any?): Boolean {
        return if (other is CacheEvent) {
            other.name == name
        } else {
            this === other
        }
    }

    override fun hashCode(): Int {
        return name?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "CacheEvent(name=$name, func=$func)"
    }
}
