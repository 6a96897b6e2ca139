/*
 * Forwards a depth value to the node's setDepth; ComposeNodeFactory exposes this as SetDepth.
 */
package unnamed

internal val SetDepthAction: (ComposeNodeFactory, Int) -> Unit =
{ node, depth ->
    node.setDepth(depth)
}
