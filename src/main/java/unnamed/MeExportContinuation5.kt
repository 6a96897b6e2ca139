/*
 * Resumable state of MeExport.claimReward, saving a String key and the resume result between
 * suspensions. The suppression allows subclassing the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.MeExport
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Access to the state of the suspension point in a coroutine. */
public class MeExportContinuation5(
    private val export: MeExport,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var key: String? = null
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // After the sign bit of label is set, claimReward is re-entered with a null first argument
        // and this object.
        return export.claimReward(null, this)
    }
}
