// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumes into fetcher.fetchPage, passing itself; its Int, Long and object fields are public slots
 * this class never touches itself.
 */
internal class FkgContinuation(
    @JvmField val fetcher: PropWallFetcher,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField
    var intValue: Int = 0
    @JvmField
    var secondInt: Int = 0
    @JvmField
    var thirdInt: Int = 0
    @JvmField
    var fourthInt: Int = 0
    @JvmField
    var fifthInt: Int = 0
    @JvmField
    var curIndex: Long = 0
    @JvmField
    var firstObject: Any? = null
    @JvmField
    var secondObject: Any? = null
    @JvmField
    var thirdObject: Any? = null
    @JvmField
    var fourthObject: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Keeps the raw Result value, which for a failure is the failure wrapper rather than a
        // thrown exception.
        result = outcome.value
        label = label or Int.MIN_VALUE

        // fetchPage's return value goes back to resumeWith unchanged.
        return fetcher.fetchPage(0, 0, this)
    }
}
