package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * 状态机续体，用于保存挂起函数的执行状态
 */
class ResultMutexContinuation(
    private val owner: SevenDaySignInManager
) {
    
    /** 结果值 */
    var cache: Any? = null
    /** 互斥锁 */
    var mCached: Mutex? = null
    /** 状态索引 */
    var label: Int = 0

    /**
     * 恢复续体执行
     * 将传入的值存储到cache中，更新状态标志，然后重新调用refreshOverview方法
     * @param value 要恢复的值
     * @return Any? 继续执行的结果或挂起标记
     */
    fun invokeSuspend(value: Any?): Any? {
        cache = value
        // The sign bit marks a resumption so refreshOverview continues at the saved label.
        label = label or Int.MIN_VALUE
        val manager = SevenDaySignInManager
        // Passes this continuation back in so the cached result and mutex survive suspension.
        return owner.refreshOverview(this)
    }
}
