/*
 * Declares setters that a layout node exposes, and a companion of function values that route each
 * node update through those setters. Callers can then pass node operations as plain lambdas.
 * CreateNode builds a new LayoutNode, and OnApply throws for a LayoutNode whose o00Ooo flag is
 * set.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

interface ComposeNodeFactory {
    fun setDepth(depth: Int)
    fun setMeasurePolicy(policy: MeasurePolicy3)
    fun setCompositionLocals(policy: MeasurePolicy)
    fun setModifier(modifier: Modifier2)

    companion object ComposeNodeConstants {
        val Constructor = LayoutNode.o00ooo
        val CreateNode: () -> LayoutNode = CreateNodeAction
        val UpdateModifier: (ComposeNodeFactory, Modifier2) -> Unit = UpdateModifierAction
        val SetMeasurePolicy: (ComposeNodeFactory, MeasurePolicy3) -> Unit = SetMeasurePolicyAction
        val SetDepth: (ComposeNodeFactory, Int) -> Unit = SetDepthAction
        val SetCompositionLocals: (ComposeNodeFactory, MeasurePolicy) -> Unit = SetCompositionLocalsAction
        val OnApply: (ComposeNodeFactory) -> Unit = OnApplyAction
    }
}
