/*
 * Stores the paused state of detectAreaSourceChanged on a WorshipRepo: saved arguments, ints, an
 * address and the last result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipRepoContinuation12(private val repo: WorshipRepo, impl: ContinuationImpl?) :
    ContinuationImpl(impl) {
    var savedArg0: Any? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    var savedArg3: Any? = null
    var savedArg4: Any? = null

    var savedIndex: Int = 0
    var savedInt1: Int = 0
    var stateFlags: Int = 0
    var result: Any? = null
    var labelFlags: Int = 0

    var address: SimpleAddressBean? = null

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        this.result = p1.value
        // Here the sign bit goes into labelFlags, not stateFlags; detectAreaSourceChanged is then
        // re-entered with null and this object.
        this.labelFlags = this.labelFlags or Int.MIN_VALUE
        return this.repo.detectAreaSourceChanged(null, this)
    }
}
