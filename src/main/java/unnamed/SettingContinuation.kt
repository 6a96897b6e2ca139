/*
 * Suspension frame for SettingRepo.pushSetting. The I$ and L$ fields keep its locals across a
 * suspension, and label keeps its resume point. Each resume stores the result, sets the sign bit
 * of label and re-enters pushSetting with zeros and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.repo.SettingRepo

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SettingContinuation(
    @JvmField val settingRepo: SettingRepo,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var `I$0` = 0
    @JvmField
    var `I$1` = 0
    @JvmField
    var `I$2` = 0
    @JvmField
    var `L$0`: Any? = null
    @JvmField
    var `L$1`: Any? = null
    @JvmField
    var `L$2`: Any? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return settingRepo.pushSetting(0, 0, this)
    }
}
