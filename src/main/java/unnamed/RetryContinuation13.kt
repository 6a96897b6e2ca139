@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of WorshipDataSourceHelper.mergeSoundSettings
class RetryContinuation13(
    @JvmField val dataSource: WorshipDataSource,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var spilled0: Any? = null

    @JvmField
    var spilled1: Any? = null

    @JvmField
    var spilled2: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Stores the resumed value and re-enters the suspended function, which picks up at the step
     * recorded in label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the high bit tells the suspend function that it is being resumed
        label = label or Int.MIN_VALUE
        return WorshipDataSourceHelper.mergeSoundSettings(dataSource, null, this)
    }
}
