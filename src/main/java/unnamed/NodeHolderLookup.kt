/*
 * Shared function that passes a possibly null holder straight to NodeLookup.find and returns
 * whatever that call yields.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class NodeHolderLookup(arity: Int) : Lambda<Any?>(arity), Function1<LayoutNodeHolder?, Any?> {
    override fun invoke(p1: LayoutNodeHolder?): Any? {
        return NodeLookup.find(p1)
    }
    companion object{
        @JvmField
        val INSTANCE: NodeHolderLookup = NodeHolderLookup(1)
    }
}
