/*
 * A Compose modifier element that creates a ToggleDispatcher holding the given collector and, on
 * update, swaps in the current one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ValueNodeElement(
    val value: SubscriptionFlowCollector,
) : ModifierNodeElement<ToggleDispatcher>() {
    override fun create(): ToggleDispatcher =
        ToggleDispatcher(value)

    override fun update(node: ToggleDispatcher) {
        node.callback = value
        km4.OooO0o(node).OoooO0O()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        // Identity comparison means a distinct but equal collector still counts as a change, so
        // Compose calls update.
        if (value !== other.value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode()
}
