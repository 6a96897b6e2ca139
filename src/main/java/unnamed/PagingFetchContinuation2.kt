/*
 * Holds the state of a suspending call on pager between suspensions. invokeSuspend stores the
 * result, sets the sign bit of label and calls pager.OooO0OO again with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.o00Oo0
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class PagingFetchContinuation2(private val pager: o00Oo0<Any?, Any?>, completion: ContinuationImpl)
    : ContinuationImpl(completion) {
    var owner: Any? = null
    var request: Any? = null
    var mutex: Mutex? = null
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return pager.OooO0OO(this)
    }
}
