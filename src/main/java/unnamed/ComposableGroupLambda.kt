/*
 * Composable function object that runs a list of composable lambdas in list order and wraps each
 * one in a reusable virtual ComposeUiNode. Before each node is emitted it reads the current
 * composite key hash, and the node's update block stores that hash on the node.
 */
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.util.fastForEach

/**
 * 可组装组合
 */
internal class ComposableGroupLambda(
    private val contents: List<@Composable () -> Unit>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        contents.fastForEach { content ->
            val compositeKeyHash = currentCompositeKeyHash
            // each content is placed in its own virtual node
            ReusableComposeNode<ComposeUiNode, Applier<Any>>(
                factory = ComposeUiNode.VirtualConstructor,
                update = { set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) },
                content = content
            )
        }
    }
}
