/*
 * Forwards a MeasurePolicy3 to the node's setMeasurePolicy; ComposeNodeFactory exposes this as
 * SetMeasurePolicy.
 */
package unnamed

internal val SetMeasurePolicyAction: (ComposeNodeFactory, MeasurePolicy3) -> Unit =
{ node, policy ->
    node.setMeasurePolicy(policy)
}
