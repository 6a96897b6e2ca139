/*
 * Describes a FloatStatePairNode with a fixed weight of 1f and two optional callbacks. create
 * builds a new node with those three values, and update copies the same three values onto an
 * existing node. equals and hashCode compare only those values, so two elements holding equal
 * callbacks count as equal.
 */
package unnamed

private class FloatStatePairElement(
    val startValue: ActionCallbacks<Int>?,
    val endValue: ActionCallbacks<Int>?,
) : NodeElement<FloatStatePairNode>() {
    val weight = 1f

    override fun create(): FloatStatePairNode {
        return FloatStatePairNode(0).also {
            it.weight = weight
            it.startValue = startValue
            it.endValue = endValue
        }
    }

    override fun update(node: FloatStatePairNode) {
        node.weight = weight
        node.startValue = startValue
        node.endValue = endValue
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FloatStatePairElement) {
            return false
        }
        return weight == other.weight && startValue == other.startValue && endValue == other.endValue
    }

    override fun hashCode(): Int {
        val result = (startValue?.hashCode() ?: 0) * 31
        val combined = (result + (endValue?.hashCode() ?: 0)) * 31
        return weight.hashCode() + combined
    }
}
