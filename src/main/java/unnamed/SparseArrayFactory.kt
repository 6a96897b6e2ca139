/*
 * A stateless function object returning a new, empty SparseArray per call.
 */
package unnamed

import android.util.SparseArray

object SparseArrayFactory : () -> SparseArray<Any> {
    override fun invoke(): SparseArray<Any> = SparseArray()
}
