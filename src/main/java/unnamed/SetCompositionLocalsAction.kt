/*
 * Forwards a MeasurePolicy to the node's setCompositionLocals; ComposeNodeFactory exposes this as
 * SetCompositionLocals.
 */
package unnamed

internal val SetCompositionLocalsAction: (ComposeNodeFactory, MeasurePolicy) -> Unit =
{ node, policy ->
    node.setCompositionLocals(policy)
}
