/*
 * A modifier element that creates or updates a ValueNode2 holding the default horizontal
 * BiasAlignment. Two elements are equal when their values match, and the hash uses only the
 * horizontal bias.
 */
package unnamed

private class ValueNodeElement2 : ModifierNodeElement<ValueNode2>() {
    private val value: BiasAlignment.Horizontal = AlignmentConstants.defaultHorizontal

    override fun create(): ValueNode2 =
        ValueNode2().also { it.value = value }

    override fun update(node: ValueNode2) {
        node.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement2) return false
        return value == other.value
    }

    override fun hashCode(): Int = value.horizontalBias.hashCode()
}
