/*
 * Modifier element for a hover pointer icon. The icon is always ConstantsHolder2.DEFAULT_SIZE.
 * create builds a StylusHoverIconNode, and update changes its icon only when it differs,
 * refreshing it at once while the node is hovered. equals and hashCode both cover the icon and
 * touchBoundsExpansion.
 */
package unnamed

class StylusHoverIconElement(
    val touchBoundsExpansion: TouchBoundsExpansion?
) : ModifierNodeElement<Modifier2.ModifierNodeBase>() {

    val icon: PointerIconType = ConstantsHolder2.DEFAULT_SIZE

    override fun create() = StylusHoverIconNode(icon, touchBoundsExpansion)

    override fun update(node: Modifier2.ModifierNodeBase) {
        val node = node as StylusHoverIconNode
        if (node.currentIcon != icon) {
            node.currentIcon = icon
            // apply the new icon at once while the pointer is over the node
            if (node.isHovered) {
                node.refreshIcon()
            }
        }
        // The bounds expansion is reassigned on every update, even when the icon did not change.
        node.parentNode = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is StylusHoverIconElement &&
            icon == other.icon &&
            touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        var result = icon.type
        // 1237 is Boolean.hashCode(false), which matches the overrideDescendants=false shown in
        // toString.
        result = result * 31 + 1237
        return result * 31 + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ')'
    }
}
