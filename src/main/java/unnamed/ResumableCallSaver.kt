/*
 * Resume point for ChatMessageLoader.loadGapBackward. Besides the label and result, it keeps the
 * owner, a boolean ref and three arguments across suspensions. invokeSuspend re-enters
 * loadGapBackward with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation that holds the suspended state of [MediaSendViewModel.ChatMessageLoader.loadGapBackward].
 */
internal class ResumableCallSaver(
    private val machine: MediaSendViewModel.ChatMessageLoader,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    lateinit var owner: MediaSendViewModel;
    var label = 0;
    var result: Any? = null;

    var flagRef: Ref.BooleanRef? = null;
    var arg0: Any? = null;
    var arg1: Any? = null;
    var arg2: Any? = null;

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit flags a resumption while the low bits keep the step.
        this.label = this.label or Int.MIN_VALUE;
        return machine.loadGapBackward(null, null, this);
    }

}
