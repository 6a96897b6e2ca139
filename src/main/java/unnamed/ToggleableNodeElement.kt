/*
 * Modifier element for a toggleable control: create builds a ToggleableSemanticsNode from the
 * element's fields, and update copies them onto an existing node. equals and hashCode compare
 * elements by those same fields, with the callback compared by identity.
 */
package unnamed

private class ToggleableNodeElement(
    private val checked: Boolean,
    private val style: ButtonStyle?,
    private val enabled: Boolean,
    private val role: Config?,
    private val onCheckedChange: (Boolean) -> Unit
) : ModifierNodeElement<ToggleableSemanticsNode>() {
    override fun create() =
        ToggleableSemanticsNode(
            checked,
            style,
            enabled,
            role,
            onCheckedChange,
        )

    override fun update(node: ToggleableSemanticsNode) {
        // Invalidation happens only when checked actually changes, while the callback and
        // semantics are reapplied on every update.
        if (node.checked != checked) {
            node.checked = checked
            NodeCoordinates.forNode(node).invalidate()
        }
        node.onCheckedChange = onCheckedChange

        val clickAction = node.clickAction
        // The node's own clickAction is passed back in, and the remaining arguments are fixed to
        // null or false.
        node.updateSemantics(
            style,
            null,
            false,
            enabled,
            null,
            role,
            clickAction
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableNodeElement) return false
        if (checked != other.checked) return false
        if (style != other.style) return false
        if (null != null) return false
        if (enabled != other.enabled) return false
        if (role != other.role) return false
        // Callbacks compare by identity, so two elements built with different lambda instances are
        // unequal even when the lambdas behave alike.
        if (onCheckedChange !== other.onCheckedChange) return false
        return true
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; the terms 0 and 1237
        // are constants, so only checked, style, enabled, role's code and the callback change the
        // result.
        var result = if (checked) 1231 else 1237
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + 0
        result = 31 * result + 1237
        result = 31 * result + if (enabled) 1231 else 1237
        result = 31 * result + (role?.code ?: 0)
        result = 31 * result + onCheckedChange.hashCode()
        return result
    }
}
