/*
 * Forwards a Modifier2 to the node's setModifier; ComposeNodeFactory exposes this as
 * UpdateModifier.
 */
package unnamed

internal val UpdateModifierAction: (ComposeNodeFactory, Modifier2) -> Unit =
{ node, modifier ->
    node.setModifier(modifier)
}
