/*
 * Runs MessageSender.publishSadaqahGiftBox(targetId, content) as a coroutine body with a two-step
 * label: step 0 starts the call, step 1 finishes after a resume, and any other label is logged and
 * ends with null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * 协程 block：调用挂起的 publishSadaqahGiftBox。
 */
class SendMessageLambda(
    private val targetId: String,
    private val content: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each launch gets a fresh instance carrying the same target and content, so its label
        // starts at 0.
        return SendMessageLambda(targetId, content, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SendMessageLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // A failed result delivered at the start is rethrown before any send is attempted.
                if (result is Result.Failure) throw result.exception
                // The label moves to 1 before the call, so a later resume lands in the completion
                // branch rather than sending again.
                label = 1
                if (MessageSender.publishSadaqahGiftBox(targetId, content, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // On resume, a failure from publishSadaqahGiftBox is rethrown, and success falls
            // through to return Unit.
            1 -> if (result is Result.Failure) throw result.exception
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
