/*
 * Keeps the suspended state of zzgaf.zzj. savedValue and mutex carry its values across suspension,
 * and invokeSuspend stores the result, sets the sign bit of label and calls zzj again with this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.gms.internal.ads.zzgaf
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation4(
    val owner: zzgaf,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var savedValue: Long = 0L

    var mutex: Mutex? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.zzj(this)
    }
}
