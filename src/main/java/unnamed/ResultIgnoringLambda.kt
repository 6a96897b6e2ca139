/*
 * A lambda taking a LayoutMeasureScope whose invoke does nothing.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ResultIgnoringLambda(arity: Int) : Lambda<Unit>(arity), (LayoutMeasureScope) -> Unit {
    override fun invoke(scope: LayoutMeasureScope) {
    }
}
