/*
 * Keeps a callback and hands it to an ActionCallbackAdapter node. One override builds a fresh
 * adapter carrying the callback, and the other puts the current callback on an existing node,
 * which it casts to ActionCallbackAdapter.
 */
package unnamed

private class CallbackNodeElement(
    val callback: (pk3) -> Unit
) : h8c<x7c.OooO0OO>() {

    override fun OooO(): x7c.OooO0OO {
        val node = ActionCallbackAdapter(0)
        node.callback = callback
        return node
    }

    override fun OooOo0(node: x7c.OooO0OO) {
        (node as ActionCallbackAdapter).callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false

        // Equality is by callback identity, so a new lambda instance makes two elements unequal.
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
