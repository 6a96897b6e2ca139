/*
 * Shared single-instance predicate that tests whether the node's OooooO0 value has 8, without
 * allocating a new lambda per call.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

import kotlin.jvm.internal.Lambda

internal class LayoutNodeQuery(arity: Int) : Lambda<Boolean>(arity), Function1<LayoutNode, Boolean> {
    override fun invoke(p1: LayoutNode) = p1.OooooO0.has(8)
    companion object{
        @JvmField
        val INSTANCE: LayoutNodeQuery = LayoutNodeQuery(1)
    }
}
