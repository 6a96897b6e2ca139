/*
 * Saved frame that holds a suspended TranslationManager.initTranslations call's values, such as
 * times and maps, across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InitTranslationsContinuation(
    private val owner: TranslationManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var timestamp: Long = 0L
    @JvmField
    var startTime: Long = 0L
    @JvmField
    var cached: Any? = null
    @JvmField
    var uiMap: Any? = null
    @JvmField
    var providerMap: Any? = null

    /**
     * Keeps the resumed value, sets label's sign bit, and re-enters initTranslations with 0L and
     * this frame, returning its result unchanged.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        result = resultValue.value
        label = label or Integer.MIN_VALUE
        return owner.initTranslations(0L, this)
    }
}
