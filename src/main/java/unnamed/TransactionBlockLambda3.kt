/*
 * Runs work on a read-only Room connection through a pair of suspend lambdas.
 * TransactionBlockLambda3 requests the connection through useConnection and passes
 * TransactorBlockLambda as the block. That block receives the connection's Transactor through
 * create and calls executeRequest with productId and a QueryIntResultFunction built from callback.
 * Both lambdas follow the same label state machine: 0 starts the work and 1 returns the resumed
 * result.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class TransactionBlockLambda3(
    val database: RoomDatabase,
    val productId: String,
    val callback: SectionConfig,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call creates a fresh instance so every run keeps its own label; unlike the inner
        // lambda, this one ignores the value argument.
        return TransactionBlockLambda3(database, productId, callback, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as TransactionBlockLambda3).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Label 1 means useConnection suspended and has now resumed, and getOrThrow returns its
        // result or rethrows its failure. Any other nonzero label is reported through
        // Logger2.fail.
        if (label != 0) {
            if (label == 1) {
                return result.getOrThrow()
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()
        val action = TransactorBlockLambda(productId, callback, null)
        // Label is set before the call, so a resume after suspension takes the label 1 branch
        // instead of starting the work again.
        label = 1
        val returned = database.useConnection(true, action, this)
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; any other value
        // is the finished result.
        if (returned == coroutineSuspended) {
            return coroutineSuspended
        }
        return returned
    }

    class TransactorBlockLambda(
        val productId: String,
        val callback: SectionConfig,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        var transactor: Any? = null
        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val lambda = TransactorBlockLambda(productId, callback, completion as Continuation<Any?>)
            // The connection's transactor arrives as the first argument of invoke and is kept here
            // for invokeSuspend.
            lambda.transactor = value
            return lambda as Continuation<Unit>
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return (create(p1, p2 as Continuation<*>) as TransactorBlockLambda).invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val coroutineSuspended = COROUTINE_SUSPENDED
            if (label != 0) {
                if (label == 1) {
                    return result.getOrThrow()
                }
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
            // The cast throws ClassCastException if the block was invoked with anything other than
            // a Transactor.
            val requestHandler: SuspendRequestHandler = transactor as Transactor
            val statementBlock = QueryIntResultFunction(callback)
            label = 1
            // As in the outer lambda, label is already 1, so a suspended executeRequest resumes
            // into the label 1 branch and returns its result.
            val returned = requestHandler.executeRequest(productId, statementBlock, this)
            if (returned == coroutineSuspended) {
                return coroutineSuspended
            }
            return returned
        }
    }
}
