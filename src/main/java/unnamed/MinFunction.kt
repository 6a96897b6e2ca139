/*
 * Returns the smaller of two Ints; minOp uses it as its merge function.
 */
package unnamed

import kotlin.math.min

object MinFunction : Function2<Int, Int, Int> {
    override fun invoke(p1: Int, p2: Int): Int {
        return min(p1, p2)
    }
}
