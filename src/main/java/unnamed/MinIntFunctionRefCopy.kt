/*
 * Function object that returns the smaller of two Ints using kotlin.math.min.
 */
package unnamed

import kotlin.math.min

internal class MinIntFunctionRefCopy : (Int, Int) -> Int {
    override fun invoke(a: Int, b: Int): Int = min(a, b)
}
