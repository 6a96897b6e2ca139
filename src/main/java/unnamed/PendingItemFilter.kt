package unnamed

import kotlin.jvm.internal.Ref

/**
 * Acts as a predicate: items with a pending data source are rejected and the last one seen is kept
 * in the holder.
 */
class PendingItemFilter(val resultHolder: Ref.ObjectRef<Any?>) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        // Throws ClassCastException if an element is not a DataSourceHolder.
        val holder = value as DataSourceHolder
        // Stores an item whose data source is pending and returns false for it
        return if (holder.dataSource.pending) {
            resultHolder.element = holder
            false
        } else {
            true
        }
    }
}
