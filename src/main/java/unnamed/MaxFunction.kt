/*
 * Returns the larger of two Ints; maxOp uses it as its merge function.
 */
package unnamed

import kotlin.math.max

object MaxFunction : Function2<Int, Int, Int> {
    override fun invoke(p1: Int, p2: Int): Int {
        return max(p1, p2)
    }
}
