/*
 * Holds the state of the suspended UmmahPostService.postUmmah call between resumptions. The saved
 * fields hold values across suspension, and stateFlags holds the resume label. When the call
 * resumes, invokeSuspend stores the result and marks stateFlags. It then calls postUmmah again
 * with null, false and zero arguments plus this object, so the call gets its state from this
 * object alone.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * `postUmmah`() 协程续体。
 */
class PostUmmahContinuation2(
    /** 被 suspend 的声明类。 */
    @JvmField val owner: UmmahPostService,
    /** 续体链上游。 */
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    // 协程缓存
    @JvmField
    var savedObject0: Any? = null
    @JvmField
    var savedObject1: Any? = null
    @JvmField
    var savedObject2: Any? = null
    @JvmField
    var savedObject3: Any? = null
    @JvmField
    var savedObject4: Any? = null
    @JvmField
    var savedObject5: Any? = null
    @JvmField
    var savedObject6: Any? = null
    @JvmField
    var savedFlag0 = false
    @JvmField
    var savedObject7: Any? = null
    @JvmField
    var savedObject8: Any? = null
    @JvmField
    var savedObject9: Any? = null
    @JvmField
    var savedObject10: Any? = null
    @JvmField
    var savedObject11: Any? = null
    @JvmField
    var savedObject12: Any? = null
    @JvmField
    var savedObject13: Any? = null
    @JvmField
    var savedObject14: Any? = null
    @JvmField
    var savedObject15: Any? = null
    @JvmField
    var savedObject16: Any? = null
    @JvmField
    var savedInt0 = 0
    @JvmField
    var savedInt1 = 0
    @JvmField
    var savedFlag1 = false
    @JvmField
    var savedInt2 = 0
    @JvmField
    var savedInt3 = 0
    @JvmField
    var savedInt4 = 0
    @JvmField
    var savedInt5 = 0
    @JvmField
    var savedInt6 = 0
    @JvmField
    var savedLong0 = 0L
    @JvmField
    var savedObject17: Any? = null

    /** 协程状态标签，最高位标记恢复调用。 */
    @JvmField
    var stateFlags: Int = 0

    @JvmField
    var savedInt7: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Keeps the value the call was resumed with, so postUmmah can read it.
        savedObject17 = result
        // Sets the top bit and keeps the label bits, so label 2 becomes 0x80000002.
        stateFlags = stateFlags or Int.MIN_VALUE
        // The return value goes back to ContinuationImpl.resumeWith, and COROUTINE_SUSPENDED there
        // means the call suspended again.
        return owner.postUmmah(
            null, null, null, null, false, null, null, null, null, null,
            false, 0, 0L, 0, 0, 0, 0, this
        )
    }
}
