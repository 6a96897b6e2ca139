/*
 * Suspend lambda that takes a Pair, asks ChatMessageLoader whether it counts as success, and
 * always dismisses the loading dialog. On success it marks the activity loaded, forwards the
 * captured messages and finishes the activity. create copies the captured values into a fresh
 * instance that holds the Pair, and invoke runs that instance once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ForwardResultLambda(
    private val dialog: LoadingDialog,
    private val activity: ForwardMsgActivity,
    private val messages: List<String>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Argument stored by create; invokeSuspend casts it back to Pair.
     */
    private var pair: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ForwardResultLambda(dialog, activity, messages, completion as Continuation<Any?>)
        lambda.pair = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A non-Pair first argument or a non-Continuation second argument throws
        // ClassCastException.
        return (create(p1 as Pair<*, *>, p2 as Continuation<*>) as ForwardResultLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The dialog is dismissed whether or not forwarding follows.
        val success = ChatMessageLoader.isSuccess(result, pair as Pair<*, *>) as Boolean
        dialog.dismiss()
        if (success) {
            activity.hasLoaded = true
            activity.`forwardSingleMessage`(messages)
            activity.finish()
        }
        return Unit
    }
}
