/*
 * A Compose modifier element that builds a node holding a size callback, and on update passes in
 * the current callback and resets the node's last size.
 */
package unnamed

private class ModifierElement(
    private val callback: (PackedSize) -> Unit,
) : ModifierNodeElement<TimestampedLambdaObserver>() {
    override fun create() = TimestampedLambdaObserver(callback)
    override fun update(node: TimestampedLambdaObserver) {
        node.callback = callback
        // Both packed halves are Int.MIN_VALUE
        node.lastValue = PackedSize(-9223372034707292160L)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ModifierElement) return false
        // Only the same callback instance counts as equal, so a new lambda leads to update.
        return callback === other.callback
    }

    override fun hashCode() = callback.hashCode()
}
