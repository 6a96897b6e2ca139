/*
 * Extends PageKey with a variant, an optional label and an item list; keys are equal only when all
 * three and the PageKey part match, and hashCode mixes the same fields.
 */
package unnamed

class TypedListKey(
    id: Int,
    @JvmField
    val variant: Int,
    @JvmField
    val label: String?,
    @JvmField
    val items: ArrayList<*>
) : PageKey(id) {

    override fun equals(other: Any?): Boolean {
        if (other !is TypedListKey) return false
        return variant == other.variant &&
                label == other.label &&
                items.elementsEqual(other.items) &&
                super.equals(other)
    }

    override fun hashCode(): Int {
        var h = super.hashCode()
        h = h * 31 + variant
        h = h * 31 + (label?.hashCode() ?: 0)
        h = h * 31 + items.hashCode()
        return h
    }
}
