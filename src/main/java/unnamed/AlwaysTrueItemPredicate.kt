/*
 * Accepts every PressTrackingNode: invoke ignores its argument and always returns true.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class AlwaysTrueItemPredicate(arity: Int) : Lambda<Boolean>(arity), (PressTrackingNode) -> Boolean {
    override fun invoke(p1: PressTrackingNode): Boolean = true
}
