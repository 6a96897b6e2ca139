/*
 * Holds the state of a suspended Gravity3DView.loadBitmap call in three slots. A resume puts the
 * Result in spillC, sets the top bit of resumeBits and calls loadBitmap again with null and this
 * object.
 */
package unnamed

import com.evsania.muslim.worship.adhan.view.Gravity3DView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GravityViewContinuation(
    private val view: Gravity3DView,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var spillA: Any? = null

    var spillB: Any? = null

    var spillC: Any? = null

    var resumeBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        spillC = result
        resumeBits = resumeBits or Int.MIN_VALUE
        return view.loadBitmap(null, this)
    }
}
