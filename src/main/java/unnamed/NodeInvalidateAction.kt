/*
 * Runs o0000OoO on the node with its own OoooooO, which must be non-null, and Oooooo.
 */
package unnamed

import androidx.compose.ui.node.o000oOoO

class NodeInvalidateAction(private val node: o000oOoO) : () -> Unit {
    override fun invoke() {
        node.o0000OoO(node.OoooooO!!, node.Oooooo)
    }
}
