/*
 * Builds and refreshes a ScrollableNode2 from a list-item metrics holder, an interval controller
 * and an orientation. create makes a new node and sets all three values on it. update writes the
 * same values into an existing node. equals and hashCode compare elements by those three fields.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

internal class ScrollableNodeElement(
    private val stateHolder: ListItemMetrics,
    private val controller: ItemIntervalInfo,
    private val orientation: Orientation
) : NodeElement<ScrollableNode2>() {
    /**
     * Input: none
     * Process: Create a new ScrollableNode2 and set the current configuration on it
     * Output: ScrollableNode2 instance
     */
    override fun create(): ScrollableNode2 {
        val node = ScrollableNode2()
        node.stateHolder = stateHolder
        node.controller = controller
        node.orientation = orientation
        return node
    }

    /**
     * Assigns the same three fields in the same way as create, so a reused node ends up configured
     * like a new one.
     */
    override fun update(node: ScrollableNode2) {
        node.stateHolder = stateHolder
        node.controller = controller
        node.orientation = orientation
    }

    override fun hashCode(): Int {
        var result = stateHolder.hashCode()
        result = 31 * result + controller.hashCode()
        // This term adds the same value for every instance, so elements that equals treats as
        // equal still share a hash code.
        result = 31 * result + false.hashCode() // constant false flag
        result = 31 * result + orientation.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableNodeElement) return false
        return stateHolder == other.stateHolder &&
               controller == other.controller &&
               orientation == other.orientation
    }
}
