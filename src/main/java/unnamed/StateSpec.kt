/*
 * A Compose modifier element that holds button state and a click callback. create builds a
 * DragGestureHandler node from these values, and update rebinds an existing node with them. equals
 * and hashCode let Compose tell whether a new element differs from the previous one, which decides
 * whether the node must be updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateSpec(
    val style: ButtonStyle?,
    val item: ItemRef?,
    val enabled: Boolean,
    val visible: Boolean,
    val text: String?,
    val config: LayoutConfig?,
    val onClick: () -> Unit,
) : ModifierNodeElement<DragGestureHandler>() {
    override fun create() = DragGestureHandler(style, item, enabled, visible, text, config, onClick)

    override fun update(node: DragGestureHandler) {
        node.bind(style, item, enabled, visible, text, config, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as StateSpec
        // onClick is compared by reference, so a new lambda instance counts as a change even when
        // its behaviour is the same, and that change triggers update.
        return style == other.style &&
            item == other.item &&
            enabled == other.enabled &&
            visible == other.visible &&
            text == other.text &&
            config == other.config &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = style?.hashCode() ?: 0
        result = 31 * result + (item?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (config?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
