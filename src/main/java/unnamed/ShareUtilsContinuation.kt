/*
 * Holds a suspended ShareUtils.share call's saved text, values and indexes between resumptions,
 * and re-enters share when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.module.share.ShareUtils
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ShareUtilsContinuation(
    val shareUtils: ShareUtils,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var text: String? = null
    var firstValue: Any? = null
    var secondValue: Any? = null
    var firstIndex: Int = 0
    var thirdValue: Any? = null
    var secondIndex: Int = 0
    var thirdIndex: Int = 0
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit while keeping the lower bits, so label 1 becomes 0x80000001, before
        // share is called again with this object.
        label = label or Int.MIN_VALUE
        return this.shareUtils.share(null, this)
    }
}
