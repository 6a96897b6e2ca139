/*
 * A PageKey that also carries a string key; equality and hashing combine the inherited ones with
 * that key.
 */
package unnamed

class TaggedIntKey(
    index: Int = 0,
    val key: String = ""
) : PageKey(index) {

    override fun equals(other: Any?): Boolean {
        return other is TaggedIntKey &&
                key == other.key &&
                super.equals(other)
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + key.hashCode()

    }
}
