/*
 * Bridges coroutines to Guava's ListenableFuture. asyncFuture starts the block with async on a
 * Main scope, wraps the resulting Deferred in a DeferredFuture, and starts a bare coroutine that
 * awaits the Deferred with the future as its completion. That coroutine's outcome reaches
 * resumeWith, which settles the inner oeg delegate. Listeners, get and isDone all read that
 * delegate. Cancelling the future cancels the Deferred, and a cancelled Deferred cancels the
 * delegate.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

object CoroutineFutures {

    // Scope without a Job, so a failing future never cancels the others.
    private val mainScope = object : CoroutineScope {
        // async adds the caller's context to this one, so a dispatcher passed to asyncFuture
        // replaces Main.
        override val coroutineContext: CoroutineContext = Dispatchers.Main
    }

    private val unconfinedDispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    @JvmStatic
    fun <T> asyncFuture(
        context: CoroutineContext,
        undispatched: Boolean,
        block: suspend CoroutineScope.() -> T,
    ) : CoroutineFutures.DeferredFuture<T> {
        // UNDISPATCHED runs the block on the calling thread up to its first suspension; DEFAULT
        // queues it on the dispatcher.
        val start = if (undispatched) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
        val deferred = mainScope.async(context, start, block)
        val future = CoroutineFutures.DeferredFuture(deferred)
        // Awaits the deferred and hands its outcome to the future.
        suspend {
            deferred.await()
        }.createCoroutine(future).resume(Unit)
        return future
    }

    /**
     * Serves as the Future handed to callers and as the completion of the coroutine that awaits
     * deferred.
     */
    class DeferredFuture<T>(val deferred: Deferred<T>) : ListenableFuture<T>, Continuation<T> {
        
        /**
         * With an unconfined context, resumeWith runs on whichever thread completes the awaited
         * Deferred.
         */
        override val context: CoroutineContext
            get() = unconfinedDispatcher
        private val delegate: oeg<T> = oeg<T>()

        override fun resumeWith(result: Result<T>) {
            // Success passes the value to the delegate; a CancellationException cancels the
            // delegate without interrupting; any other exception is handed to the delegate as the
            // failure.
            val exp = result.exceptionOrNull()
            if (exp == null) {
                delegate.OooOO0(result.getOrNull())
            } else if (exp is CancellationException) {
                delegate.cancel(false)
            } else {
                delegate.OooOO0O(exp)
            }
        }

        override fun addListener(listener: Runnable, executor: Executor) {
            delegate.addListener(listener, executor)
        }

        override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
            val result = delegate.cancel(mayInterruptIfRunning)
            // The Deferred is cancelled only when the delegate reports that this call cancelled
            // it.
            if (result) {
                deferred.cancel()
            }
            return result
        }

        override fun isCancelled(): Boolean {
            // A cancelled delegate holds a cancellation marker as its value.
            return delegate.OooOoO0 is oo00oO.OooO0O0
        }

        override fun isDone(): Boolean {
            return delegate.isDone
        }

        /**
         * Blocks until resumeWith has settled the delegate.
         */
        override fun get(): T {
            return delegate.get()
        }

        override fun get(timeout: Long, unit: TimeUnit): T {
            return delegate.get(timeout, unit)
        }
    }
}
