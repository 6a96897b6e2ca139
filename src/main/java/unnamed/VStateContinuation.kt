/*
 * Holds the paused state of loadAds: the last result, a flag word, and saved ints and arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class VStateContinuation(private val owner: AdTowerManager, impl: ContinuationImpl?) :
    ContinuationImpl(impl) {
    var result: Any? = null
    var stateFlags: Int = 0

    var savedInt0: Int = 0
    var savedInt1: Int = 0
    var savedInt2: Int = 0

    var savedArg0: Any? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit is set before loadAds is re-entered with this same object, which carries
        // the saved fields.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return AdTowerManager.run { this@VStateContinuation.owner.loadAds(this@VStateContinuation) }
    }
}
