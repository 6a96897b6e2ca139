/*
 * Shared predicate that is true only when the node's OooO0O0() result is non-null and has
 * mergeDescendants set; a null result gives false.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

import kotlin.jvm.internal.Lambda

internal class LayoutNodeFlagPredicate(arity: Int) : Lambda<Boolean>(arity), Function1<LayoutNode, Boolean> {
    override fun invoke(p1: LayoutNode) = p1.OooO0O0()?.mergeDescendants == true
    companion object{
        @JvmField
        val INSTANCE: LayoutNodeFlagPredicate = LayoutNodeFlagPredicate(1)
    }
}
