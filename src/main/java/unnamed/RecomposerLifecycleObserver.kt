/*
 * Drives a Recomposer from an Android lifecycle. ON_CREATE launches the recomposer's work in the
 * given scope and removes this observer once that work ends. ON_START opens the optional latch and
 * then calls o000oOoO, ON_STOP calls Oooo0o and ON_DESTROY calls OooOoOO.
 */
package unnamed

import androidx.compose.runtime.OooOO0O
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class RecomposerLifecycleObserver(
    private val scope: CoroutineScope,
    private val dispatchHolder: RateLimitedContext?,
    private val recomposer: Recomposer,
    private val compositionRef: Ref.ObjectRef<DurationScaleProvider>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // UNDISPATCHED runs the body on the calling thread up to its first suspension, so
                // the composition scope is assigned before onStateChanged returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    compositionRef.element?.scope = CoroutineScope(recomposer.OooOo)
                    try {
                        val frameClock = RecomposerLoop(recomposer)
                        val effectContext =
                            ContextResolver.fromContext(coroutineContext)
                        withContext(
                            recomposer.OooO00o,
                            OooOO0O(recomposer, frameClock, effectContext, null)
                        )
                    } finally {
                        // Runs on normal completion, exception or cancellation, so no later
                        // lifecycle events reach this observer after the launched work ends.
                        source.lifecycle.removeObserver(this@RecomposerLifecycleObserver)
                    }
                }
            }

            Lifecycle.Event.ON_START -> {
                if (dispatchHolder != null) {
                    val latch = dispatchHolder.latch
                    synchronized(latch.lock) {
                        // A second ON_START finds the latch already open and leaves it alone.
                        if (!latch.isOpen()) {
                            // Swap the waiting list with the spare one, then resume every waiter
                            val list = latch.awaiters
                            // The swap detaches the current waiters, so they are resumed from a
                            // list that is no longer reachable as awaiters; once cleared, that
                            // list becomes the empty spare.
                            latch.awaiters = latch.spareList
                            latch.spareList = list
                            latch.opened = true
                            for (i in 0 until list.size) {
                                @Suppress("UNCHECKED_CAST")
                                val continuation = list[i] as Continuation<Unit>
                                continuation.resumeWith(Result.success(Unit))
                            }
                            list.clear()
                        }
                    }
                }
                // Called on every ON_START, whether or not a latch is present.
                recomposer.o000oOoO()
            }

            Lifecycle.Event.ON_STOP -> {
                recomposer.Oooo0o()
            }

            Lifecycle.Event.ON_DESTROY -> {
                recomposer.OooOoOO()
            }

            Lifecycle.Event.ON_PAUSE,
            Lifecycle.Event.ON_RESUME,
            Lifecycle.Event.ON_ANY -> {
            }
        }
    }
}
