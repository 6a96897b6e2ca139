// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.gms.internal.ads.zzgaf
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * Resumes by calling zzgaf.zzr with owner and itself; mutex and result are never set here.
 */
class ZzgafContinuation(
    @JvmField val owner: zzgaf,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var mutex: Mutex? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var resultValue: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // The outcome lands in resultValue, not result, and the sign bit of label is set while its
        // low bits stay as they were.
        resultValue = outcome.value
        label = label or Int.MIN_VALUE

        return zzgaf.zzr(owner, this)
    }
}
