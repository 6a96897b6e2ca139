/*
 * Runs block as one coroutine step. invoke makes a fresh copy bound to the given continuation and
 * starts it. Stage 0 calls block with this lambda as its continuation. Stage 1, reached when block
 * suspended and is resumed, returns the resumed value or rethrows its failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendInvokeLambda2(
    val block: CorruptionSafeReadLambda,
    uCont: Continuation<Any?>?
) : SuspendLambda(1, uCont), Function1<Any?, Any?> {
    var stage: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SuspendInvokeLambda2(block, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as SuspendInvokeLambda2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.stage) {
            0 -> {
                result.getOrThrow()
                stage = 1
                block.invoke(this)
            }

            1 -> result.getOrThrow()

            else -> {
                // Any other stage means the state machine was resumed without first being started.
                illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
