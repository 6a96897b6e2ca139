/*
 * Coroutine body of arity 2 that attaches a chat view model to its activity. create builds a fresh
 * copy bound to the given completion. invoke creates that copy and runs it at once. invokeSuspend
 * never suspends and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ChatRoomLoadLambda(
    @JvmField val viewModel: ChatUserPanel,
    @JvmField val activity: ChatRoomActivity,
    continuation: Continuation<in ChatRoomLoadLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChatRoomLoadLambda(viewModel, activity, completion as Continuation<ChatRoomLoadLambda>)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as ChatRoomLoadLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in on resume before doing any work.
        result.getOrThrow()
        viewModel.attach(activity)
        return Unit
    }
}
