/*
 * Implements three small lambdas chosen by type. Type 0 scales a bottom sheet's layout when its
 * offset falls below the largest anchor. Type 1 collects prefetch delegates during a node
 * traversal. Any other value writes a toggle's checked state into semantics. The target and the
 * argument are cast separately in each branch.
 */
package unnamed

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.state.ToggleableState
import kotlin.jvm.internal.Ref

class SwitchableMappingFunction(val target: Any, val type: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val bottomSheetState = target as BottomSheetHolder
                val layoutMeasureScope = p1 as LayoutMeasureScope
                val anchoredDraggableState = bottomSheetState.anchoredDraggableState
                val anchors = anchoredDraggableState.offsetValue as FloatStateHolder
                val currentOffset = anchors.currentValue()
                val currentHalfScreenHeight = anchoredDraggableState.anchorPosition.maxAnchor()
                // The overshoot is how far the offset sits below the largest anchor; it is zero at
                // or beyond that anchor.
                val currentValue =
                    if (currentOffset < currentHalfScreenHeight) {
                        currentHalfScreenHeight - currentOffset
                    } else {
                        0.0f
                    }
                layoutMeasureScope.progressScale =
                    if (currentValue > 0.0f) {
                        // The low 32 bits of the packed size hold the height
                        val bottomSheetHeight = Float.fromBits((layoutMeasureScope.size and 0xffffffffL).toInt())
                        // This equals height / (height + overshoot). For example, a height of 800
                        // and an overshoot of 200 give 0.8, so a larger overshoot shrinks the
                        // scale further.
                        1.0f / ((bottomSheetHeight + currentValue) / bottomSheetHeight)
                    } else {
                        1.0f
                    }
                layoutMeasureScope.pivot = PivotFactory.create(0.5f, 0.0f)
                Unit
            }
            1 -> {
                val list = target as Ref.ObjectRef<MutableList<PrefetchDelegate?>?>
                val state = (p1 as PrefetchStateNode).delegate
                var element = list.element
                // The first delegate creates the list, and later ones are appended to it.
                if (element != null) {
                    element.add(state)
                } else {
                    element = mutableListOf(state)
                }
                list.element = element
                // Descendants of a matched node are not visited, so nested delegates are never
                // collected.
                TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val toggleableSemanticsNode = target as DataPayload
                (p1 as OptionalBooleanSource).currentValue()?.let {
                    val newState =
                        if (it) {
                            ToggleableState.On
                        } else {
                            ToggleableState.Off
                        }
                    toggleableSemanticsNode.put(SemanticsKeys.Checked, newState)
                    true
                } ?: false
            }
        }
    }

}
