/*
 * Builds an ObservableValueHolder starting at 0 whose onChanged runs the callback, and on update
 * reassigns the callback on the existing node.
 */
package unnamed

internal class ModifierNodeCallback(
    val callback: PointerEventScope.() -> Unit,
) : ModifierNodeElement<ObservableValueHolder>() {
    override fun create(): ObservableValueHolder {
        return ObservableValueHolder(0).apply {
            onChanged = callback
        }
    }

    override fun update(node: ObservableValueHolder) {
        node.onChanged = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ModifierNodeCallback) {
            return false
        }
        // Identity comparison, not structural: a newly created lambda never equals the previous
        // one.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

}
