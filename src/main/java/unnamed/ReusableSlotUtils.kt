/*
 * Emits a reusable LayoutNode whose measuring is driven by a content lambda that takes a
 * ComposeItemState and Constraints and returns a SizedLayout. ReusableContent keeps one
 * ComposeModelState per call site and hands it to ReusableContentNode, which wires that state, the
 * composition context, the lambda and the composition locals into the node, then asks the state to
 * recompose its children.
 */
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints

val ReusableSlotId: Any = object {
    override fun toString(): String {
        return "ReusedSlotId"
    }
}

val SlotMarker = Any()

@Composable
fun ReusableContent(
    modifier: Modifier = Modifier,
    content: (state: ComposeItemState, constraints: Constraints) -> SizedLayout
) {
    // remember keeps the same state object across recompositions, so the node keeps its root
    // instead of being handed a new state each time.
    val state = remember { ComposeModelState() }
    ReusableContentNode(
        state = state,
        modifier = modifier,
        content = content
    )
}

@Composable
fun ReusableContentNode(
    state: ComposeModelState,
    modifier: Modifier,
    content: (state: ComposeItemState, constraints: Constraints) -> SizedLayout
) {
    val compositeKeyHash = currentCompositeKeyHash
    val compositionContext = rememberCompositionContext()
    val materialized = currentComposer.materialize(modifier)
    val localMap = currentComposer.currentCompositionLocalMap
    // Each set in the update block runs its setter only when the value differs from the last one
    // applied to this node.
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = LayoutNode.Constructor,
        update = {
            set(state, state.setRoot)
            set(compositionContext, state.setCompositionContext)
            set(content, state.setMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            set(materialized, ComposeUiNode.SetModifier)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
    )
    // When not skipping, the subcomposed children are recomposed as well
    if (!currentComposer.skipping) {
        // SideEffect defers the call until this composition has been applied, so the children
        // recompose against the measure policy and locals set above.
        SideEffect {
            state.forceRecomposeChildren()
        }
    }
}
