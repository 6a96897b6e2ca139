/*
 * Continuation for WorshipTimeSettingViewModel.updateAutoSetting: each resumption records the
 * result, sets the top bit of resultLabel and calls updateAutoSetting again with false and this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ================= 续体类（用于 CPS 状态机） =================

/**
 * [WorshipTimeSettingViewModel.updateAutoSetting] 的续体，保存挂起点之间的局部变量。
 */
internal class WorshipTimeSettingContinuation(
    private val model: WorshipTimeSettingViewModel,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    /**
     * label and resultLabel are separate fields, and invokeSuspend changes only resultLabel.
     */
    var label: Int = 0
    var flag: Boolean = false
    var index: Int = 0
    var state: Any? = null
    var count: Int = 0
    var temp: Any? = null
    var settings: Any? = null
    var result: Any? = null
    var resultLabel: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Lower bits are kept, so 3 becomes Int.MIN_VALUE + 3.
        resultLabel = resultLabel or Int.MIN_VALUE
        return model.updateAutoSetting(false, this)
    }
}
